/*
 * Dagger factory that builds BtPermissionHolder from an Application provider.
 */
package com.squareup.btscan

import android.app.Application
import dagger.internal.Factory
import javax.inject.Provider

class BtPermissionHolder_Factory(
  private val application: Provider<Application>
) : Factory<BtPermissionHolder> {
  override fun `get`(): BtPermissionHolder = newInstance(application.get())

  public companion object {
    @JvmStatic
    public fun create(application: Provider<Application>): BtPermissionHolder_Factory =
        BtPermissionHolder_Factory(application)

    // The constructor checks the permission right away to seed its relay, so that check runs here.
    @JvmStatic
    public fun newInstance(application: Application): BtPermissionHolder =
        BtPermissionHolder(application)
  }
}
