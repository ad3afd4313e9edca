/*
 * Turns process lifecycle pause and resume callbacks into a hot flow of PAUSED and RESUMED states.
 * The instance registers itself on construction, and the injected constructor uses the
 * process-wide lifecycle.
 */
package com.squareup.sdk.mobilepayments.payment.engine

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ProcessLifecycleOwner
import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import logcat.LogPriority
import logcat.logcat

@SingleIn(AppScope::class)
internal class ApplicationStateObserver(lifecycle: Lifecycle) : DefaultLifecycleObserver {

  enum class State {
    PAUSED,
    RESUMED
  }

  /**
   * With no replay, collectors see only states emitted after they subscribe. The spare buffer slot
   * lets tryEmit succeed without suspending while a collector is slow.
   */
  private val applicationStateFlow = MutableSharedFlow<State>(replay = 0, extraBufferCapacity = 1)
  val backgroundedState: Flow<State> get() = applicationStateFlow

  init {
    lifecycle.addObserver(this)
  }

  @Inject
  constructor() : this(ProcessLifecycleOwner.get().lifecycle)

  override fun onPause(owner: LifecycleOwner) {
    logcat(LogPriority.DEBUG) { "onPause notification" }
    applicationStateFlow.tryEmit(State.PAUSED)
  }

  override fun onResume(owner: LifecycleOwner) {
    logcat(LogPriority.DEBUG) { "onResume notification" }
    applicationStateFlow.tryEmit(State.RESUMED)
  }
}
