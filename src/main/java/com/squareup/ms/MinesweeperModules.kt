/*
 * Dagger modules for Minesweeper. The frame service is created from the authenticated Retrofit
 * service creator, the data listener is bound to MinesweeperHelper in the app scope, and one
 * executor is provided in the bootstrap scope.
 */
package com.squareup.ms

import com.squareup.api.RetrofitAuthenticated
import com.squareup.api.ServiceCreator
import com.squareup.dagger.AppScope
import com.squareup.dagger.BootstrapScope
import com.squareup.dagger.SingleIn
import dagger.Binds
import dagger.Module
import dagger.Provides
import shadow.com.squareup.anvil.annotations.ContributesTo

/** The Minesweeper frame service, on the signed-in API. */
@Module
@ContributesTo(AppScope::class)
object SharedMinesweeperModule {
  @Provides
  fun provideMinesweeperService(@RetrofitAuthenticated serviceCreator: ServiceCreator): MinesweeperService =
    serviceCreator.create(MinesweeperService::class.java)
}

/** In a release build, Minesweeper's frames go to the server through [MinesweeperHelper]. */
@Module
@ContributesTo(AppScope::class)
interface ReleaseMinesweeperModule {
  @Binds
  fun bindDataListener(helper: MinesweeperHelper): Minesweeper.DataListener
}

/** Minesweeper's own thread, made once the process starts. */
@Module
@ContributesTo(BootstrapScope::class)
object SharedMinesweeperBootstrapScopeModule {
  /**
   * SingleIn BootstrapScope makes a single executor for the life of that scope, shared by
   * everything that injects it.
   */
  @Provides @SingleIn(BootstrapScope::class)
  fun provideMinesweeperExecutorService(): MinesweeperExecutorService = MinesweeperExecutorServiceFactory.create()
}
