// Stands in for androidx.sqlite's SupportSQLiteDatabase: the database a SQL driver and its schema callbacks work on.
package androidx.sqlite.db

import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteStatement

interface SupportSQLiteDatabase : AutoCloseable {
  val version: Int
  fun execSQL(sql: String)
  fun execSQL(sql: String, bindArgs: Array<out Any?>)
  fun query(sql: String, bindArgs: Array<out Any?>): Cursor
  fun compileStatement(sql: String): SQLiteStatement
  fun beginTransaction()
  fun setTransactionSuccessful()
  fun endTransaction()
  fun inTransaction(): Boolean
}

/** The framework's [SQLiteDatabase] seen as a [SupportSQLiteDatabase]. */
class FrameworkSQLiteDatabase(val delegate: SQLiteDatabase) : SupportSQLiteDatabase {
  override val version: Int get() = delegate.version
  override fun execSQL(sql: String) = delegate.execSQL(sql)
  override fun execSQL(sql: String, bindArgs: Array<out Any?>) = delegate.execSQL(sql, bindArgs)
  override fun query(sql: String, bindArgs: Array<out Any?>): Cursor =
    delegate.rawQueryWithFactory({ db, driver, table, query ->
      bindArgs.forEachIndexed { i, arg ->
        when (arg) {
          null -> query.bindNull(i + 1)
          is ByteArray -> query.bindBlob(i + 1, arg)
          is Float, is Double -> query.bindDouble(i + 1, (arg as Number).toDouble())
          is Number -> query.bindLong(i + 1, arg.toLong())
          is Boolean -> query.bindLong(i + 1, if (arg) 1 else 0)
          else -> query.bindString(i + 1, arg.toString())
        }
      }
      android.database.sqlite.SQLiteCursor(driver, table, query)
    }, sql, emptyArray(), "")
  override fun compileStatement(sql: String): SQLiteStatement = delegate.compileStatement(sql)
  override fun beginTransaction() = delegate.beginTransaction()
  override fun setTransactionSuccessful() = delegate.setTransactionSuccessful()
  override fun endTransaction() = delegate.endTransaction()
  override fun inTransaction(): Boolean = delegate.inTransaction()
  override fun close() = delegate.close()
}
