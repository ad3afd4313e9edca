/*
 * Ties cleanup to the destruction of a Mortar scope. onExit turns a block into a Scoped that
 * ignores entry and runs the block on exit; the other helpers register such a Scoped to dispose an
 * Rx subscription or to cancel a coroutine scope.
 */
package com.squareup.mortar

import io.reactivex.disposables.Disposable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import mortar.MortarScope
import mortar.Scoped
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/** Ties work to the life of a Mortar scope. */
object MortarScopes {
  /** A [Scoped] that runs [block] when its scope is destroyed. */
  @JvmStatic fun onExit(block: () -> Unit): Scoped = object : Scoped {
    override fun onEnterScope(scope: MortarScope) = Unit
    override fun onExitScope() = block()
  }

  @JvmStatic fun disposeOnExit(scope: MortarScope, disposable: Disposable) {
    scope.register(onExit { disposable.dispose() })
  }

  @JvmStatic fun asCoroutineScope(scope: MortarScope): CoroutineScope = scope.asCoroutineScope()
}

/** A coroutine scope cancelled when this Mortar scope is destroyed. */
fun MortarScope.asCoroutineScope(context: CoroutineContext = EmptyCoroutineContext): CoroutineScope {
  // The SupervisorJob's parent is any Job in context, so cancelling that Job also cancels this
  // scope, while a failing child coroutine leaves its siblings running.
  val coroutineScope = CoroutineScope(context + SupervisorJob(context[Job]))
  register(MortarScopes.onExit { coroutineScope.cancel() })
  return coroutineScope
}
