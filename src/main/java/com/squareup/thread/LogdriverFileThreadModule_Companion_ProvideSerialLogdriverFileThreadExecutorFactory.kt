/*
 * Builds the serial executor for the file HandlerThread. get() pulls the thread from its provider
 * and hands it to the static provide method, which delegates to LogdriverFileThreadModule and
 * throws if that returns null.
 */
package com.squareup.thread

import android.os.HandlerThread
import com.squareup.thread.executor.SerialExecutor
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider

/**
 * Holds only the thread provider, so every get() call asks it again; whether the same thread comes
 * back depends on that provider.
 */
public class LogdriverFileThreadModule_Companion_ProvideSerialLogdriverFileThreadExecutorFactory(
  private val fileThread: Provider<HandlerThread>,
) : Factory<SerialExecutor> {
  public override fun `get`(): SerialExecutor =
      provideSerialLogdriverFileThreadExecutor(fileThread.get())

  public companion object {
    @JvmStatic
    public fun create(fileThread: Provider<HandlerThread>):
        LogdriverFileThreadModule_Companion_ProvideSerialLogdriverFileThreadExecutorFactory =
        LogdriverFileThreadModule_Companion_ProvideSerialLogdriverFileThreadExecutorFactory(fileThread)

    // Can be called without a factory instance; Preconditions.checkNotNull throws
    // NullPointerException with the given message if the module returns null.
    @JvmStatic
    public fun provideSerialLogdriverFileThreadExecutor(fileThread: HandlerThread): SerialExecutor =
        Preconditions.checkNotNull(LogdriverFileThreadModule.Companion.provideSerialLogdriverFileThreadExecutor(fileThread),
            "Cannot return null from a non-@Nullable @Provides method")
  }
}
