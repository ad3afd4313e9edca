/*
 * Exposes LogRelayModule.provideLogRelayExecutor as a Dagger Factory object, with get, create and
 * the static provider all leading to that one module method, which builds a new single-thread
 * executor each call.
 */
package com.squareup.logobserver

import dagger.internal.Factory
import dagger.internal.Preconditions
import java.util.concurrent.Executor
import kotlin.jvm.JvmStatic

@Suppress(
    names = ["KotlinInternal", "KotlinInternalInJava", "RedundantVisibilityModifier", "RemoveRedundantQualifierName", "unused", "UNCHECKED_CAST"]
)
public object LogRelayModule_Companion_ProvideLogRelayExecutorFactory : Factory<Executor> {
  public override fun `get`(): Executor = provideLogRelayExecutor()

  @JvmStatic
  public fun create(): LogRelayModule_Companion_ProvideLogRelayExecutorFactory = this

  /**
   * Throws with this message if the module method returns null.
   */
  @JvmStatic
  public fun provideLogRelayExecutor(): Executor =
      Preconditions.checkNotNull(LogRelayModule.provideLogRelayExecutor(),
      "Cannot return null from a non-@Nullable @Provides method")
}
