/*
 * Main-thread executor for the app scope: one instance wraps a Handler on the main Looper, is
 * bound as MainThread, and registers itself with ExecutorRegistry when it is constructed.
 */
package com.squareup.thread

import android.os.Handler
import android.os.Looper
import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import com.squareup.thread.executor.ExecutorRegistry
import com.squareup.thread.executor.MainThread
import com.squareup.thread.executor.StoppableHandlerExecutor
import javax.inject.Inject
import shadow.com.squareup.anvil.annotations.ContributesBinding

@SingleIn(AppScope::class)
@ContributesBinding(AppScope::class, boundType = MainThread::class)
class AndroidMainThread @Inject constructor() :
  StoppableHandlerExecutor(Handler(Looper.getMainLooper()), false),
  MainThread {

  init {
    ExecutorRegistry.register(this)
  }
}
