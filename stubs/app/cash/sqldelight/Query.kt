// Stand-in for SQLDelight's Query/ExecutableQuery: a SELECT that maps rows and tells listeners when its tables change.
package app.cash.sqldelight

import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver

abstract class ExecutableQuery<out RowType : Any>(val mapper: (SqlCursor) -> RowType) {
  abstract fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R>

  fun executeAsList(): List<RowType> = execute { cursor ->
    val result = ArrayList<RowType>()
    while (cursor.next().value) result.add(mapper(cursor))
    QueryResult.Value(result)
  }.value

  fun executeAsOne(): RowType = executeAsOneOrNull() ?: throw NullPointerException("ResultSet returned null for $this")

  fun executeAsOneOrNull(): RowType? = execute { cursor ->
    if (!cursor.next().value) return@execute QueryResult.Value(null)
    val row = mapper(cursor)
    check(!cursor.next().value) { "ResultSet returned more than 1 row for $this" }
    QueryResult.Value(row)
  }.value
}

abstract class Query<out RowType : Any>(mapper: (SqlCursor) -> RowType) : ExecutableQuery<RowType>(mapper) {
  abstract fun addListener(listener: Listener)

  abstract fun removeListener(listener: Listener)

  fun interface Listener {
    fun queryResultsChanged()
  }
}

/** A query over fixed SQL without parameters, listening on [queryKeys]. */
fun <RowType : Any> Query(
  identifier: Int,
  queryKeys: Array<out String>,
  driver: SqlDriver,
  fileName: String,
  label: String,
  query: String,
  mapper: (SqlCursor) -> RowType,
): Query<RowType> = SimpleQuery(identifier, queryKeys, driver, "$fileName:$label", query, mapper)

fun <RowType : Any> Query(
  identifier: Int,
  queryKeys: Array<out String>,
  driver: SqlDriver,
  query: String,
  mapper: (SqlCursor) -> RowType,
): Query<RowType> = SimpleQuery(identifier, queryKeys, driver, "unknown:unknown", query, mapper)

private class SimpleQuery<out RowType : Any>(
  private val identifier: Int,
  private val queryKeys: Array<out String>,
  private val driver: SqlDriver,
  private val name: String,
  private val query: String,
  mapper: (SqlCursor) -> RowType,
) : Query<RowType>(mapper) {
  override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
    driver.executeQuery(identifier, query, mapper, 0, null)

  override fun addListener(listener: Listener) = driver.addListener(*queryKeys, listener = listener)

  override fun removeListener(listener: Listener) = driver.removeListener(*queryKeys, listener = listener)

  override fun toString(): String = name
}
