// Stand-in for SQLDelight's SqlPreparedStatement: binds values to a statement's ? placeholders, from index 0.
package app.cash.sqldelight.db

interface SqlPreparedStatement {
  fun bindBytes(index: Int, bytes: ByteArray?)

  fun bindLong(index: Int, long: Long?)

  fun bindDouble(index: Int, double: Double?)

  fun bindString(index: Int, string: String?)

  fun bindBoolean(index: Int, boolean: Boolean?)
}
