/*
 * Provides the app-shell CoroutineScope, built from the Main-qualified CoroutineContext and kept
 * as one instance per bootstrap component.
 */
package com.squareup.thread

import com.squareup.dagger.BootstrapScope
import com.squareup.dagger.SingleIn
import dagger.Module
import dagger.Provides
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import shadow.com.squareup.anvil.annotations.ContributesTo

/**
 * Contributed only to BootstrapScope, so the scope binding exists only there.
 */
@ContributesTo(BootstrapScope::class)
@Module
public interface ShellCoroutineScopeModule {
  /**
   * CoroutineScope(context) adds a Job when the context has none, so cancelling that Job cancels
   * every coroutine launched in the scope.
   */
  public companion object {
    /**
     * Provides a [CoroutineScope] for the app shell lifetime.
     */
    @Provides
    @SingleIn(BootstrapScope::class)
    @ShellCoroutineScope
    public fun provideCoroutineScope(@Main context: CoroutineContext): CoroutineScope =
      CoroutineScope(context)
  }
}
