/*
 * Supplies the Logdriver ThreadEnforcer to Dagger: get() pulls a holder from its provider each
 * time and reads its enforcer through the module method, so repeated calls return whatever that
 * holder keeps.
 */
package com.squareup.thread

import com.squareup.thread.enforcer.ThreadEnforcer
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider
import kotlin.jvm.JvmStatic

public class LogdriverFileThreadModule_Companion_ProvideLogdriverFilethreadEnforcerFactory(
  private val holder: Provider<LogdriverFileThreadHolder>,
) : Factory<ThreadEnforcer> {
  public override fun get(): ThreadEnforcer = provideLogdriverFilethreadEnforcer(holder.get())

  public companion object {
    @JvmStatic
    public fun create(holder: Provider<LogdriverFileThreadHolder>):
        LogdriverFileThreadModule_Companion_ProvideLogdriverFilethreadEnforcerFactory =
        LogdriverFileThreadModule_Companion_ProvideLogdriverFilethreadEnforcerFactory(holder)

    // The null check makes a null enforcer fail here with this message rather than at a later use.
    @JvmStatic
    public fun provideLogdriverFilethreadEnforcer(holder: LogdriverFileThreadHolder): ThreadEnforcer =
        Preconditions.checkNotNull(LogdriverFileThreadModule.provideLogdriverFilethreadEnforcer(holder),
          "Cannot return null from a non-@Nullable @Provides method")
  }
}
