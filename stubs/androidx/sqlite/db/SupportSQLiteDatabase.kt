// Stand-in for androidx.sqlite's SupportSQLiteDatabase: the database handle SQLDelight's Android driver and its callbacks work on.
package androidx.sqlite.db

import android.database.Cursor
import java.io.Closeable

interface SupportSQLiteDatabase : Closeable {
  val version: Int

  fun beginTransaction()

  fun setTransactionSuccessful()

  fun endTransaction()

  fun inTransaction(): Boolean

  fun execSQL(sql: String)

  /** Binds Long, Double, String, ByteArray or null values to the ? placeholders in order. */
  fun execSQL(sql: String, bindArgs: Array<out Any?>)

  fun query(query: String, bindArgs: Array<out Any?>): Cursor
}
