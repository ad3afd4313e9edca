/*
 * Runs card-reader coroutine work on one named thread. A single executor per app scope supplies
 * the dispatcher, and the CoroutineContext binding delegates every context operation to it. The
 * executor class is SingleIn and the context class is not, so several context instances all share
 * the one thread.
 */
package com.squareup.cardreaders.runtime

import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import com.squareup.thread.executor.Executors
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.asCoroutineDispatcher
import mortar.MortarScope
import mortar.Scoped
import shadow.com.squareup.anvil.annotations.ContributesBinding

/** The one thread the card reader workflows run on; it stops when the app scope ends. */
@SingleIn(AppScope::class)
class CardreaderSingleThreadContextExecutor @Inject constructor() : Scoped {
  private val executor = Executors.newSingleThreadExecutor("Sq-Cardreaders")
  val dispatcher = executor.asCoroutineDispatcher()

  override fun onEnterScope(scope: MortarScope) = Unit

  /**
   * After shutdown the executor accepts no new tasks, so the dispatcher must not be used once the
   * scope has exited.
   */
  override fun onExitScope() = executor.shutdown()
}

/** The card reader stack's coroutine context: work dispatched onto [CardreaderSingleThreadContextExecutor]'s thread. */
@ContributesBinding(AppScope::class, boundType = CoroutineContext::class)
class SingleThreadCardreaderCoroutineContext @Inject constructor(
  executor: CardreaderSingleThreadContextExecutor
) : CoroutineContext by executor.dispatcher
