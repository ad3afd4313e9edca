/*
 * Supplies the Logdriver HandlerThread to Dagger: get() asks its provider for a
 * LogdriverFileThreadHolder on every call and returns the thread through the module's provider
 * method.
 */
package com.squareup.thread

import android.os.HandlerThread
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider
import kotlin.jvm.JvmStatic

public class LogdriverFileThreadModule_Companion_ProvideLogdriverFileHandlerThreadFactory(
  private val holder: Provider<LogdriverFileThreadHolder>,
) : Factory<HandlerThread> {
  public override fun get(): HandlerThread = provideLogdriverFileHandlerThread(holder.get())

  public companion object {
    @JvmStatic
    public fun create(holder: Provider<LogdriverFileThreadHolder>):
        LogdriverFileThreadModule_Companion_ProvideLogdriverFileHandlerThreadFactory =
        LogdriverFileThreadModule_Companion_ProvideLogdriverFileHandlerThreadFactory(holder)

    // Called directly or from get(); a null return from the module is turned into an exception
    // with this message.
    @JvmStatic
    public fun provideLogdriverFileHandlerThread(holder: LogdriverFileThreadHolder): HandlerThread =
        Preconditions.checkNotNull(LogdriverFileThreadModule.provideLogdriverFileHandlerThread(holder),
          "Cannot return null from a non-@Nullable @Provides method")
  }
}
