// Stand-in for SQLDelight's SqlCursor: reads the current row of a result by column index.
package app.cash.sqldelight.db

interface SqlCursor {
  /** Moves to the next row; false once past the last. */
  fun next(): QueryResult<Boolean>

  fun getString(index: Int): String?

  fun getLong(index: Int): Long?

  fun getBytes(index: Int): ByteArray?

  fun getDouble(index: Int): Double?

  fun getBoolean(index: Int): Boolean?
}
