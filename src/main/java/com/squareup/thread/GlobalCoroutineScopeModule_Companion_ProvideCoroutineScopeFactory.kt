/*
 * Builds the global CoroutineScope on request: get() reads a CoroutineContext from its provider
 * and passes it to GlobalCoroutineScopeModule.provideCoroutineScope, while create() only wraps the
 * provider and does no work.
 */
package com.squareup.thread

import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.JvmStatic
import kotlinx.coroutines.CoroutineScope

public class GlobalCoroutineScopeModule_Companion_ProvideCoroutineScopeFactory(
  private val context: Provider<CoroutineContext>,
) : Factory<CoroutineScope> {
  public override fun get(): CoroutineScope = provideCoroutineScope(context.get())

  public companion object {
    @JvmStatic
    public fun create(context: Provider<CoroutineContext>):
        GlobalCoroutineScopeModule_Companion_ProvideCoroutineScopeFactory =
        GlobalCoroutineScopeModule_Companion_ProvideCoroutineScopeFactory(context)

    // Static entry that calls the module directly and fails fast with an exception if it returns
    // null.
    @JvmStatic
    public fun provideCoroutineScope(context: CoroutineContext): CoroutineScope =
        Preconditions.checkNotNull(GlobalCoroutineScopeModule.provideCoroutineScope(context),
          "Cannot return null from a non-@Nullable @Provides method")
  }
}
