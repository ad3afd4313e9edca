// Stand-in for SQLDelight's QueryResult: a statement's result, ready now (Value) or awaited (AsyncValue).
package app.cash.sqldelight.db

sealed interface QueryResult<T> {
  val value: T
    get() = throw IllegalStateException("This result is asynchronous; use await()")

  suspend fun await(): T

  /**
   * Compared by identity here; SQLDelight's inline Value class compares by its value.
   */
  class Value<T>(override val value: T) : QueryResult<T> {
    override suspend fun await(): T = value

    override fun toString(): String = "Value($value)"
  }

  class AsyncValue<T>(private val getter: suspend () -> T) : QueryResult<T> {
    override suspend fun await(): T = getter()
  }

  companion object {
    @JvmField
    val Unit: Value<kotlin.Unit> = Value(kotlin.Unit)
  }
}
