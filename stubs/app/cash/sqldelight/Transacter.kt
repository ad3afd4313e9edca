// Stand-in for SQLDelight's Transacter/TransacterImpl: transactions with nesting, rollback, commit/rollback hooks and deferred query notifications.
package app.cash.sqldelight

import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlDriver

interface TransactionCallbacks {
  fun afterCommit(function: () -> Unit)

  fun afterRollback(function: () -> Unit)
}

interface TransactionWithoutReturn : TransactionCallbacks {
  fun rollback(): Nothing

  fun transaction(body: TransactionWithoutReturn.() -> Unit)
}

interface TransactionWithReturn<R> : TransactionCallbacks {
  fun rollback(returnValue: R): Nothing

  fun <R> transaction(body: TransactionWithReturn<R>.() -> R): R
}

interface Transacter {
  /** Runs [body] in a transaction; with [noEnclosing], fails if one is already open. */
  fun transaction(noEnclosing: Boolean = false, body: TransactionWithoutReturn.() -> Unit)

  fun <R> transactionWithResult(noEnclosing: Boolean = false, bodyWithReturn: TransactionWithReturn<R>.() -> R): R

  /** One driver-level transaction; the outermost one commits or rolls back the database. */
  abstract class Transaction : TransactionCallbacks {
    internal val postCommitHooks = mutableListOf<() -> Unit>()
    internal val postRollbackHooks = mutableListOf<() -> Unit>()
    internal val pendingQueryKeys = linkedSetOf<String>()
    internal var successful = false
    internal var childrenSuccessful = true

    abstract val enclosingTransaction: Transaction?

    /** Ends this level: commits when [successful] and it is the outermost, else rolls back. */
    protected abstract fun endTransaction(successful: Boolean): QueryResult<Unit>

    internal fun end() = endTransaction(successful && childrenSuccessful)

    override fun afterCommit(function: () -> Unit) {
      postCommitHooks.add(function)
    }

    override fun afterRollback(function: () -> Unit) {
      postRollbackHooks.add(function)
    }
  }
}

private class RollbackException(val value: Any? = null) : Throwable(null, null, false, false)

private class WithoutReturn(private val transacter: Transacter, transaction: Transacter.Transaction) :
  TransactionWithoutReturn, TransactionCallbacks by transaction {
  override fun rollback(): Nothing = throw RollbackException()

  override fun transaction(body: TransactionWithoutReturn.() -> Unit) = transacter.transaction(false, body)
}

private class WithReturn<R>(private val transacter: Transacter, transaction: Transacter.Transaction) :
  TransactionWithReturn<R>, TransactionCallbacks by transaction {
  override fun rollback(returnValue: R): Nothing = throw RollbackException(returnValue)

  override fun <R> transaction(body: TransactionWithReturn<R>.() -> R): R = transacter.transactionWithResult(false, body)
}

abstract class TransacterImpl(protected val driver: SqlDriver) : Transacter {
  /**
   * Tells the listeners of the tables [tableProvider] emits that they changed; inside a transaction
   * this waits for the outermost commit and is dropped on rollback.
   */
  protected fun notifyQueries(identifier: Int, tableProvider: ((String) -> Unit) -> Unit) {
    // identifier is ignored, so tableProvider runs on every call; inside a transaction SQLDelight
    // runs it only the first time an identifier is seen. The set of pending keys comes out the
    // same either way.
    val transaction = driver.currentTransaction()
    if (transaction != null) {
      tableProvider { transaction.pendingQueryKeys.add(it) }
    } else {
      val keys = linkedSetOf<String>()
      tableProvider { keys.add(it) }
      if (keys.isNotEmpty()) driver.notifyListeners(*keys.toTypedArray())
    }
  }

  /** "(?, ?, ?)" for [count] bound values. */
  protected fun createArguments(count: Int): String = (1..count).joinToString(", ", "(", ")") { "?" }

  override fun transaction(noEnclosing: Boolean, body: TransactionWithoutReturn.() -> Unit) {
    runTransaction(noEnclosing) { WithoutReturn(this, it).body() }
  }

  override fun <R> transactionWithResult(noEnclosing: Boolean, bodyWithReturn: TransactionWithReturn<R>.() -> R): R =
    runTransaction(noEnclosing) { WithReturn<R>(this, it).bodyWithReturn() }

  @Suppress("UNCHECKED_CAST")
  private fun <R> runTransaction(noEnclosing: Boolean, body: (Transacter.Transaction) -> R): R {
    val transaction = driver.newTransaction().value
    val enclosing = transaction.enclosingTransaction
    if (enclosing != null && noEnclosing) {
      transaction.end()
      throw IllegalStateException("Already in a transaction")
    }
    var thrown: Throwable? = null
    var result: R? = null
    try {
      result = body(transaction)
      transaction.successful = true
    } catch (e: Throwable) {
      thrown = e
    }
    try {
      transaction.end()
    } catch (e: Throwable) {
      if (thrown == null) thrown = e
    }
    val committed = transaction.successful && transaction.childrenSuccessful
    if (enclosing == null) {
      if (committed) {
        if (transaction.pendingQueryKeys.isNotEmpty()) driver.notifyListeners(*transaction.pendingQueryKeys.toTypedArray())
        transaction.postCommitHooks.forEach { it() }
      } else {
        transaction.postRollbackHooks.forEach { it() }
      }
    } else {
      enclosing.childrenSuccessful = enclosing.childrenSuccessful && committed
      enclosing.postCommitHooks.addAll(transaction.postCommitHooks)
      enclosing.postRollbackHooks.addAll(transaction.postRollbackHooks)
      enclosing.pendingQueryKeys.addAll(transaction.pendingQueryKeys)
    }
    if (thrown is RollbackException) {
      if (enclosing != null) throw thrown
      return thrown.value as R
    }
    if (thrown != null) throw thrown
    return result as R
  }
}
