/*
 * Supplies the CrashInfoProvider. Each get resolves the reporter from its Provider and passes it
 * to the static method. That method calls LogModule.Companion and fails on a null result. The
 * reporter itself or the fallback object comes back unchanged.
 */
package com.squareup.log

import com.squareup.crash.CrashInfoProvider
import com.squareup.crash.CrashReporter
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider
import kotlin.jvm.JvmStatic

public class LogModule_Companion_ProvideCrashInfoProviderFactory(
  private val crashReporter: Provider<CrashReporter>
) : Factory<CrashInfoProvider> {
  public override fun `get`(): CrashInfoProvider = provideCrashInfoProvider(crashReporter.get())

  public companion object {
    @JvmStatic
    public fun create(crashReporter: Provider<CrashReporter>):
        LogModule_Companion_ProvideCrashInfoProviderFactory =
        LogModule_Companion_ProvideCrashInfoProviderFactory(crashReporter)

    @JvmStatic
    public fun provideCrashInfoProvider(crashReporter: CrashReporter): CrashInfoProvider =
        Preconditions.checkNotNull(
      LogModule.Companion.provideCrashInfoProvider(crashReporter),
      "Cannot return null from a non-@Nullable @Provides method"
    )
  }
}
