/*
 * Builds the user-identifier Scoped for the graph. It holds Providers for the relay and the
 * reporter, resolves both on every get, and passes them to the static method. Nothing here caches,
 * so each get yields a new Scoped.
 */
package com.squareup.log

import com.squareup.crash.CrashReporter
import com.squareup.crash.CrashUserIdentifierRelay
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider
import kotlin.jvm.JvmStatic
import mortar.Scoped

public class LogModule_Companion_CrashUserIdentifierRelayFactory(
  private val relay: Provider<CrashUserIdentifierRelay>,
  private val reporter: Provider<CrashReporter>
) : Factory<Scoped> {
  public override fun `get`(): Scoped = crashUserIdentifierRelay(relay.get(), reporter.get())

  public companion object {
    @JvmStatic
    public fun create(
      relay: Provider<CrashUserIdentifierRelay>,
      reporter: Provider<CrashReporter>
    ): LogModule_Companion_CrashUserIdentifierRelayFactory =
        LogModule_Companion_CrashUserIdentifierRelayFactory(relay, reporter)

    // Delegates to LogModule.Companion and throws if the result is null, enforcing the non-null
    // provider contract.
    @JvmStatic
    public fun crashUserIdentifierRelay(relay: CrashUserIdentifierRelay, reporter: CrashReporter):
        Scoped = Preconditions.checkNotNull(
      LogModule.Companion.crashUserIdentifierRelay(relay, reporter),
      "Cannot return null from a non-@Nullable @Provides method"
    )
  }
}
