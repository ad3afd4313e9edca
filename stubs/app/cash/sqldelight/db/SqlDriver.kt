// Stand-in for SQLDelight's SqlDriver: runs SQL, hands out transactions and notifies query listeners.
package app.cash.sqldelight.db

import app.cash.sqldelight.Query
import app.cash.sqldelight.Transacter
import java.io.Closeable

interface SqlDriver : Closeable {
  fun <R> executeQuery(
    identifier: Int?,
    sql: String,
    mapper: (SqlCursor) -> QueryResult<R>,
    parameters: Int,
    binders: (SqlPreparedStatement.() -> Unit)? = null,
  ): QueryResult<R>

  /** Returns the number of rows changed. */
  fun execute(
    identifier: Int?,
    sql: String,
    parameters: Int,
    binders: (SqlPreparedStatement.() -> Unit)? = null,
  ): QueryResult<Long>

  fun newTransaction(): QueryResult<Transacter.Transaction>

  fun currentTransaction(): Transacter.Transaction?

  fun addListener(vararg queryKeys: String, listener: Query.Listener)

  fun removeListener(vararg queryKeys: String, listener: Query.Listener)

  fun notifyListeners(vararg queryKeys: String)
}
