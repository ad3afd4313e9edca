/*
 * Hands Dagger the Logdriver file-thread Executor: get() fetches a LogdriverFileThreadHolder from
 * its provider each time and returns that holder's executor through the module method.
 */
package com.squareup.thread

import dagger.internal.Factory
import dagger.internal.Preconditions
import java.util.concurrent.Executor
import javax.inject.Provider
import kotlin.jvm.JvmStatic

public class LogdriverFileThreadExecutorModule_Companion_ProvideLogdriverFileThreadExecutorFactory(
  private val holder: Provider<LogdriverFileThreadHolder>,
) : Factory<Executor> {
  public override fun get(): Executor = provideLogdriverFileThreadExecutor(holder.get())

  public companion object {
    @JvmStatic
    public fun create(holder: Provider<LogdriverFileThreadHolder>):
        LogdriverFileThreadExecutorModule_Companion_ProvideLogdriverFileThreadExecutorFactory =
        LogdriverFileThreadExecutorModule_Companion_ProvideLogdriverFileThreadExecutorFactory(holder)

    // Wraps the module call in a null check so a null executor surfaces at once as an exception
    // carrying this message.
    @JvmStatic
    public fun provideLogdriverFileThreadExecutor(holder: LogdriverFileThreadHolder): Executor =
        Preconditions.checkNotNull(LogdriverFileThreadExecutorModule.provideLogdriverFileThreadExecutor(holder),
          "Cannot return null from a non-@Nullable @Provides method")
  }
}
