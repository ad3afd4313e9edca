// Stand-in for SQLDelight's Android driver: runs the SQL on android.database.sqlite, opening the file through SQLiteOpenHelper.
package app.cash.sqldelight.driver.android

import android.content.Context
import android.database.Cursor
import android.database.sqlite.SQLiteCursor
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteException
import android.database.sqlite.SQLiteOpenHelper
import android.database.sqlite.SQLiteProgram
import androidx.sqlite.db.SupportSQLiteDatabase
import app.cash.sqldelight.Query
import app.cash.sqldelight.Transacter
import app.cash.sqldelight.db.AfterVersion
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver
import app.cash.sqldelight.db.SqlPreparedStatement
import app.cash.sqldelight.db.SqlSchema

class AndroidSqliteDriver private constructor(
  private val openHelper: SQLiteOpenHelper?,
  database: SupportSQLiteDatabase?,
) : SqlDriver {
  /** Opens (creating or migrating through [Callback]) the database named [name]; a null name keeps it in memory. */
  constructor(
    schema: SqlSchema<QueryResult.Value<Unit>>,
    context: Context,
    name: String? = null,
    callback: Callback = Callback(schema),
  ) : this(OpenHelper(context, name, schema.version.toInt(), callback), null)

  /** Runs on an already open database, as migrations do. */
  constructor(database: SupportSQLiteDatabase) : this(null, database)

  private val database: SupportSQLiteDatabase by lazy {
    database ?: FrameworkDatabase(openHelper!!.writableDatabase)
  }
  private val transactions = ThreadLocal<Transaction?>()
  private val listeners = LinkedHashMap<String, MutableSet<Query.Listener>>()

  override fun <R> executeQuery(
    identifier: Int?,
    sql: String,
    mapper: (SqlCursor) -> QueryResult<R>,
    parameters: Int,
    binders: (SqlPreparedStatement.() -> Unit)?,
  ): QueryResult<R> {
    val arguments = Arguments().apply { binders?.invoke(this) }
    return database.query(sql, arguments.values()).use { mapper(AndroidCursor(it)) }
  }

  override fun execute(
    identifier: Int?,
    sql: String,
    parameters: Int,
    binders: (SqlPreparedStatement.() -> Unit)?,
  ): QueryResult<Long> {
    val arguments = Arguments().apply { binders?.invoke(this) }
    database.execSQL(sql, arguments.values())
    val changes = database.query("SELECT changes()", emptyArray()).use { if (it.moveToFirst()) it.getLong(0) else 0L }
    return QueryResult.Value(changes)
  }

  override fun newTransaction(): QueryResult<Transacter.Transaction> {
    val enclosing = transactions.get()
    if (enclosing == null) database.beginTransaction()
    val transaction = Transaction(enclosing)
    transactions.set(transaction)
    return QueryResult.Value(transaction)
  }

  override fun currentTransaction(): Transacter.Transaction? = transactions.get()

  override fun addListener(vararg queryKeys: String, listener: Query.Listener) {
    synchronized(listeners) { queryKeys.forEach { listeners.getOrPut(it) { LinkedHashSet() }.add(listener) } }
  }

  override fun removeListener(vararg queryKeys: String, listener: Query.Listener) {
    synchronized(listeners) { queryKeys.forEach { listeners[it]?.remove(listener) } }
  }

  override fun notifyListeners(vararg queryKeys: String) {
    val toNotify = LinkedHashSet<Query.Listener>()
    synchronized(listeners) { queryKeys.forEach { key -> listeners[key]?.let { toNotify.addAll(it) } } }
    toNotify.forEach { it.queryResultsChanged() }
  }

  override fun close() {
    if (openHelper != null) openHelper.close() else database.close()
  }

  private inner class Transaction(override val enclosingTransaction: Transaction?) : Transacter.Transaction() {
    override fun endTransaction(successful: Boolean): QueryResult<Unit> {
      if (enclosingTransaction == null) {
        if (successful) database.setTransactionSuccessful()
        database.endTransaction()
      }
      transactions.set(enclosingTransaction)
      return QueryResult.Unit
    }
  }

  /** Creates, upgrades and downgrades the database file; by default through the schema, refusing downgrades. */
  open class Callback(private val schema: SqlSchema<QueryResult.Value<Unit>>, private vararg val callbacks: AfterVersion) {
    open fun onCreate(db: SupportSQLiteDatabase) {
      schema.create(AndroidSqliteDriver(db))
    }

    open fun onUpgrade(db: SupportSQLiteDatabase, oldVersion: Int, newVersion: Int) {
      schema.migrate(AndroidSqliteDriver(db), oldVersion.toLong(), newVersion.toLong(), *callbacks)
    }

    open fun onDowngrade(db: SupportSQLiteDatabase, oldVersion: Int, newVersion: Int) {
      throw SQLiteException("Can't downgrade database from version $oldVersion to $newVersion")
    }

    open fun onOpen(db: SupportSQLiteDatabase) = Unit
  }

  private class OpenHelper(context: Context, name: String?, version: Int, private val callback: Callback) :
    SQLiteOpenHelper(context, name, null, version) {
    override fun onCreate(db: SQLiteDatabase) = callback.onCreate(FrameworkDatabase(db))

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) =
      callback.onUpgrade(FrameworkDatabase(db), oldVersion, newVersion)

    override fun onDowngrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) =
      callback.onDowngrade(FrameworkDatabase(db), oldVersion, newVersion)

    override fun onOpen(db: SQLiteDatabase) = callback.onOpen(FrameworkDatabase(db))
  }
}

/** Collects bound values by index; booleans are stored as 0/1. */
private class Arguments : SqlPreparedStatement {
  private val bound = sortedMapOf<Int, Any?>()

  fun values(): Array<Any?> {
    val size = if (bound.isEmpty()) 0 else bound.lastKey() + 1
    return Array(size) { bound[it] }
  }

  override fun bindBytes(index: Int, bytes: ByteArray?) { bound[index] = bytes }

  override fun bindLong(index: Int, long: Long?) { bound[index] = long }

  override fun bindDouble(index: Int, double: Double?) { bound[index] = double }

  override fun bindString(index: Int, string: String?) { bound[index] = string }

  override fun bindBoolean(index: Int, boolean: Boolean?) { bound[index] = boolean?.let { if (it) 1L else 0L } }
}

private class AndroidCursor(private val cursor: Cursor) : SqlCursor {
  override fun next(): QueryResult<Boolean> = QueryResult.Value(cursor.moveToNext())

  override fun getString(index: Int): String? = if (cursor.isNull(index)) null else cursor.getString(index)

  override fun getLong(index: Int): Long? = if (cursor.isNull(index)) null else cursor.getLong(index)

  override fun getBytes(index: Int): ByteArray? = if (cursor.isNull(index)) null else cursor.getBlob(index)

  override fun getDouble(index: Int): Double? = if (cursor.isNull(index)) null else cursor.getDouble(index)

  override fun getBoolean(index: Int): Boolean? = getLong(index)?.let { it == 1L }
}

/** [SupportSQLiteDatabase] over the platform database. */
private class FrameworkDatabase(private val db: SQLiteDatabase) : SupportSQLiteDatabase {
  override val version: Int get() = db.version

  override fun beginTransaction() = db.beginTransaction()

  override fun setTransactionSuccessful() = db.setTransactionSuccessful()

  override fun endTransaction() = db.endTransaction()

  override fun inTransaction(): Boolean = db.inTransaction()

  override fun execSQL(sql: String) = db.execSQL(sql)

  override fun execSQL(sql: String, bindArgs: Array<out Any?>) = db.execSQL(sql, bindArgs)

  override fun query(query: String, bindArgs: Array<out Any?>): Cursor =
    db.rawQueryWithFactory(
      { _, masterQuery, editTable, sqliteQuery ->
        bindArgs.forEachIndexed { i, arg -> bind(sqliteQuery, i + 1, arg) }
        SQLiteCursor(masterQuery, editTable, sqliteQuery)
      },
      query, null, "",
    )

  private fun bind(program: SQLiteProgram, index: Int, arg: Any?) {
    when (arg) {
      null -> program.bindNull(index)
      is ByteArray -> program.bindBlob(index, arg)
      is Long -> program.bindLong(index, arg)
      is Int -> program.bindLong(index, arg.toLong())
      is Double -> program.bindDouble(index, arg)
      is Float -> program.bindDouble(index, arg.toDouble())
      is Boolean -> program.bindLong(index, if (arg) 1L else 0L)
      else -> program.bindString(index, arg.toString())
    }
  }

  override fun close() = db.close()
}
