// Stand-in for SQLDelight's ColumnAdapter: maps a Kotlin type to the value stored in a column.
package app.cash.sqldelight

interface ColumnAdapter<T : Any, S> {
  fun decode(databaseValue: S): T

  fun encode(value: T): S
}
