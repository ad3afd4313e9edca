/*
 * Supplies a SerialExecutor for the file thread to Dagger: get() pulls a HandlerThread from the
 * injected provider on every call and hands it to
 * FileThreadModule.provideSerialFileThreadExecutor.
 */
package com.squareup.thread

import android.os.HandlerThread
import com.squareup.thread.executor.SerialExecutor
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider
import kotlin.jvm.JvmStatic

public class FileThreadModule_Companion_ProvideSerialFileThreadExecutorFactory(
  private val fileThread: Provider<HandlerThread>,
) : Factory<SerialExecutor> {
  public override fun get(): SerialExecutor =
      provideSerialFileThreadExecutor(fileThread.get())

  public companion object {
    @JvmStatic
    public fun create(fileThread: Provider<HandlerThread>):
        FileThreadModule_Companion_ProvideSerialFileThreadExecutorFactory =
        FileThreadModule_Companion_ProvideSerialFileThreadExecutorFactory(fileThread)

    // Throws with the given message instead of letting a null result from the module method escape
    // into the graph.
    @JvmStatic
    public fun provideSerialFileThreadExecutor(fileThread: HandlerThread): SerialExecutor =
        Preconditions.checkNotNull(FileThreadModule.provideSerialFileThreadExecutor(fileThread),
          "Cannot return null from a non-@Nullable @Provides method")
  }
}
