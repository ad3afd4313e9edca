/*
 * Builds the shell CoroutineScope. get() pulls the CoroutineContext from its provider and passes
 * it to the static method, which calls ShellCoroutineScopeModule and rejects null. On its own,
 * each get() call creates a new scope.
 */
package com.squareup.thread

import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

/**
 * Stores the provider, so the context is resolved only when get() runs.
 */
public class ShellCoroutineScopeModule_Companion_ProvideCoroutineScopeFactory(
  private val context: Provider<CoroutineContext>,
) : Factory<CoroutineScope> {
  public override fun `get`(): CoroutineScope = provideCoroutineScope(context.get())

  public companion object {
    // Creates a fresh factory around the given provider.
    @JvmStatic
    public fun create(context: Provider<CoroutineContext>):
        ShellCoroutineScopeModule_Companion_ProvideCoroutineScopeFactory =
        ShellCoroutineScopeModule_Companion_ProvideCoroutineScopeFactory(context)

    // Throws NullPointerException with this message if the module returns null.
    @JvmStatic
    public fun provideCoroutineScope(context: CoroutineContext): CoroutineScope =
        Preconditions.checkNotNull(ShellCoroutineScopeModule.Companion.provideCoroutineScope(context),
        "Cannot return null from a non-@Nullable @Provides method")
  }
}
