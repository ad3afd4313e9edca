/*
 * Supplies the deprecated legacy main scheduler through a dependency-free singleton factory that
 * delegates to Rx2SchedulerModule and rejects null.
 */
package com.squareup.thread

import dagger.internal.Factory
import dagger.internal.Preconditions
import io.reactivex.Scheduler

public object Rx2SchedulerModule_Companion_ProvideLegacyMainSchedulerFactory : Factory<Scheduler> {
  public override fun `get`(): Scheduler = provideLegacyMainScheduler()

  /**
   * With no dependencies, the single object serves as its own factory.
   */
  @JvmStatic
  public fun create(): Rx2SchedulerModule_Companion_ProvideLegacyMainSchedulerFactory = this

  /**
   * checkNotNull throws NullPointerException with this message on a null result.
   */
  @JvmStatic
  public fun provideLegacyMainScheduler(): Scheduler =
      Preconditions.checkNotNull(Rx2SchedulerModule.Companion.provideLegacyMainScheduler(),
      "Cannot return null from a non-@Nullable @Provides method")
}
