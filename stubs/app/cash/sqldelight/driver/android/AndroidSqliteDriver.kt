// Stand-in for SQLDelight's Android driver: runs the SQL through androidx.sqlite's framework SupportSQLiteOpenHelper.
package app.cash.sqldelight.driver.android

import android.content.Context
import android.database.Cursor
import androidx.sqlite.db.SupportSQLiteDatabase
import androidx.sqlite.db.SupportSQLiteOpenHelper
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory
import app.cash.sqldelight.Query
import app.cash.sqldelight.Transacter
import app.cash.sqldelight.db.AfterVersion
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver
import app.cash.sqldelight.db.SqlPreparedStatement
import app.cash.sqldelight.db.SqlSchema

class AndroidSqliteDriver private constructor(
  private val openHelper: SupportSQLiteOpenHelper?,
  database: SupportSQLiteDatabase?,
) : SqlDriver {
  /** Opens (creating or migrating through [Callback]) the database named [name]; a null name keeps it in memory. */
  constructor(
    schema: SqlSchema<QueryResult.Value<Unit>>,
    context: Context,
    name: String? = null,
    callback: Callback = Callback(schema),
  ) : this(
    FrameworkSQLiteOpenHelperFactory().create(
      SupportSQLiteOpenHelper.Configuration.builder(context).name(name).callback(callback).build()
    ),
    null,
  )

  /** Runs on an already open database, as migrations do. */
  constructor(database: SupportSQLiteDatabase) : this(null, database)

  private val database: SupportSQLiteDatabase by lazy {
    database ?: openHelper!!.writableDatabase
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
    // identifier and parameters are ignored, and every call compiles its SQL afresh; SQLDelight's
    // Android driver keeps its prepared statements in a cache keyed by identifier.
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
    // beginTransaction opens in SQLite's EXCLUSIVE mode; SQLDelight's driver calls
    // beginTransactionNonExclusive, which opens in IMMEDIATE mode.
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

  /** Creates and upgrades the database file through the schema; downgrades are refused. */
  open class Callback(private val schema: SqlSchema<QueryResult.Value<Unit>>, private vararg val callbacks: AfterVersion) :
    SupportSQLiteOpenHelper.Callback(schema.version.toInt()) {
    /**
     * The helper's version is schema.version.toInt() with no check, so a version beyond
     * Int.MAX_VALUE wraps; SQLDelight's Callback throws for such a version.
     */
    override fun onCreate(db: SupportSQLiteDatabase) {
      schema.create(AndroidSqliteDriver(db))
    }

    override fun onUpgrade(db: SupportSQLiteDatabase, oldVersion: Int, newVersion: Int) {
      schema.migrate(AndroidSqliteDriver(db), oldVersion.toLong(), newVersion.toLong(), *callbacks)
    }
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
