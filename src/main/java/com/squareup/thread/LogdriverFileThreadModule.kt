/*
 * Publishes the holder's Logdriver thread under the LogdriverFileThread qualifier as a
 * HandlerThread, a plain Thread, a ThreadEnforcer and an app-scoped SerialExecutor.
 */
package com.squareup.thread

import android.os.Handler
import android.os.HandlerThread
import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import com.squareup.thread.enforcer.ThreadEnforcer
import com.squareup.thread.executor.Executors
import com.squareup.thread.executor.SerialExecutor
import dagger.Binds
import dagger.Module
import dagger.Provides
import shadow.com.squareup.anvil.annotations.ContributesTo

/**
 * A special file thread for logdriver.
 */
@Module
@ContributesTo(AppScope::class)
interface LogdriverFileThreadModule {
  /**
   * Binds reuses the qualified HandlerThread binding, so injecting Thread yields the same object.
   */
  @Binds
  @LogdriverFileThread
  fun bindLogdriverFileThread(@LogdriverFileThread handlerThread: HandlerThread): Thread

  companion object {
    @Provides
    @LogdriverFileThread
    fun provideLogdriverFileHandlerThread(holder: LogdriverFileThreadHolder): HandlerThread {
      return holder.handlerThread
    }

    @Provides
    @LogdriverFileThread
    fun provideLogdriverFilethreadEnforcer(holder: LogdriverFileThreadHolder): ThreadEnforcer {
      return holder.enforcer
    }

    /**
     * Builds its own Handler on the holder's looper, apart from the holder's Executor, so both run
     * tasks on one thread; SingleIn keeps a single instance.
     */
    @SingleIn(AppScope::class)
    @Provides
    @LogdriverFileThread
    fun provideSerialLogdriverFileThreadExecutor(
      @LogdriverFileThread fileThread: HandlerThread
    ): SerialExecutor {
      return Executors.stoppableHandlerExecutor(Handler(fileThread.looper), true)
    }
  }
}
