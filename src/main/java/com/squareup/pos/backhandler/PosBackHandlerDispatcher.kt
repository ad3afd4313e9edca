/*
 * Routes back presses through a view environment. The environment key yields a dispatcher and
 * defaults to a no-op one that never handles a press; the real dispatcher keeps handlers in a
 * deque and gives the press to the one added last.
 */
package com.squareup.pos.backhandler

import com.squareup.workflow1.ui.ViewEnvironment
import com.squareup.workflow1.ui.ViewEnvironmentKey

/** Runs [onBack] when the user goes back. */
class StandardBackHandler(val onBack: () -> Unit)

/** Hands a back press to the most recently added handler. */
interface PosBackHandlerDispatcher {
  fun addHandler(handler: StandardBackHandler)

  fun removeHandler(handler: StandardBackHandler)

  /** Gives the back press to the latest handler; false when there is none. */
  fun onBackPressed(): Boolean
}

/** The dispatcher in force when none is provided: it keeps no handlers. */
object NoOpPosBackHandlerDispatcher : PosBackHandlerDispatcher {
  override fun addHandler(handler: StandardBackHandler) = Unit

  override fun removeHandler(handler: StandardBackHandler) = Unit

  override fun onBackPressed(): Boolean = false
}

/** A dispatcher keeping its handlers as a stack. */
class RealPosBackHandlerDispatcher : PosBackHandlerDispatcher {
  private val handlers = ArrayDeque<StandardBackHandler>()

  override fun addHandler(handler: StandardBackHandler) = handlers.addLast(handler)

  override fun removeHandler(handler: StandardBackHandler) {
    // Removes only the first occurrence. Handlers are compared by identity, because
    // StandardBackHandler is not a data class.
    handlers.remove(handler)
  }

  /**
   * invoke returns Unit, so the result is non-null exactly when a handler exists. Pressing back
   * does not remove that handler, so it keeps getting presses until it is removed.
   */
  override fun onBackPressed(): Boolean = handlers.lastOrNull()?.onBack?.invoke() != null
}

/** The back dispatcher of a view environment. */
object PosBackHandlerDispatcherKey : ViewEnvironmentKey<PosBackHandlerDispatcher>() {
  override val default: PosBackHandlerDispatcher = NoOpPosBackHandlerDispatcher
}

/** This environment with [dispatcher] as its back dispatcher. */
fun ViewEnvironment.withPosBackHandler(dispatcher: PosBackHandlerDispatcher): ViewEnvironment =
  this + (PosBackHandlerDispatcherKey to dispatcher)
