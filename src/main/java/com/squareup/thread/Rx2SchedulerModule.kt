/*
 * Binds each qualified Scheduler from the shared Rx2Schedulers object, and binds the file-thread
 * scheduler from the injected Rx2FileScheduler. The module is contributed to both the app scope
 * and the bootstrap scope.
 */
package com.squareup.thread

import com.squareup.dagger.AppScope
import com.squareup.dagger.BootstrapScope
import dagger.Module
import dagger.Provides
import io.reactivex.Scheduler
import shadow.com.squareup.anvil.annotations.ContributesTo

/**
 * Contributes various Rx2 [Scheduler]s.
 */
@ContributesTo(AppScope::class)
@ContributesTo(BootstrapScope::class)
@Module
public interface Rx2SchedulerModule {
  /**
   * The provide methods sit in the companion because the module is an interface.
   */
  public companion object {
    @Provides
    @Computation
    public fun provideComputationScheduler(): Scheduler = Rx2Schedulers.computation

    @Provides
    @Main
    public fun provideMainScheduler(): Scheduler = Rx2Schedulers.main

    /**
     * Rx2Schedulers.io reads Schedulers.io() on each access, so this returns RxJava's shared IO
     * scheduler.
     */
    @Provides
    @IO
    public fun provideIoScheduler(): Scheduler = Rx2Schedulers.io

    /**
     * The suppression silences the deprecation warning on legacyMainScheduler.
     */
    @Provides
    @LegacyMainScheduler
    @Suppress("DEPRECATION")
    public fun provideLegacyMainScheduler(): Scheduler = Rx2Schedulers.legacyMainScheduler

    /**
     * Takes the app-scoped Rx2FileScheduler, so every request gets the one scheduler it holds.
     */
    @Provides
    @FileThread
    public fun provideFileThreadScheduler(scheduler: Rx2FileScheduler): Scheduler =
      scheduler.file
  }
}
