/*
 * Creates one started HandlerThread for file I/O in AppScope and binds it as the FileThread
 * Thread. It also wraps that thread's looper in a serial, stoppable executor, which
 * FileThreadExecutorModule exposes as the FileThread Executor.
 */
package com.squareup.thread

import android.os.Handler
import android.os.HandlerThread
import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import com.squareup.thread.executor.Executors
import com.squareup.thread.executor.SerialExecutor
import dagger.Binds
import dagger.Module
import dagger.Provides
import java.util.concurrent.Executor
import shadow.com.squareup.anvil.annotations.ContributesTo

/** The app's one [FileThread], like [LogdriverFileThreadModule] for logdriver. */
@Module
@ContributesTo(AppScope::class)
public interface FileThreadModule {
  @Binds
  @FileThread
  public fun bindFileThread(@FileThread handlerThread: HandlerThread): Thread

  public companion object {
    @Provides
    @SingleIn(AppScope::class)
    @FileThread
    public fun provideFileHandlerThread(): HandlerThread =
      HandlerThread("Sq-FileIO", 10).apply { start() }

    @Provides
    @SingleIn(AppScope::class)
    @FileThread
    public fun provideSerialFileThreadExecutor(@FileThread fileThread: HandlerThread): SerialExecutor =
      Executors.stoppableHandlerExecutor(Handler(fileThread.looper), true)
  }
}

@Module
@ContributesTo(AppScope::class)
public interface FileThreadExecutorModule {
  /**
   * Lets injection sites ask for a plain Executor and receive the same serial file executor.
   */
  @Binds
  @FileThread
  public fun bindFileThreadExecutor(@FileThread executor: SerialExecutor): Executor
}
