package com.squareup.http

import com.squareup.dagger.AppScope
import dagger.Module
import dagger.Provides
import shadow.com.squareup.anvil.annotations.ContributesTo

/**
 * Provides the connect-version binding.
 */
@Module
@ContributesTo(AppScope::class)
interface ConnectVersionModule {
  /**
   * Provides methods live in the companion, so the interface module needs no instance.
   */
  companion object {
    /**
     * Provides the version for when making requests to Connect.
     */
    @ConnectVersion
    @Provides
    fun provideConnectVersion(): String = "2024-08-21"
  }
}
