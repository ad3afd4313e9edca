/*
 * Dagger factory that builds BtPermissionHolderUpdater from providers of its two dependencies.
 */
package com.squareup.btscan

import com.squareup.systempermissions.SystemPermissionsUtil
import dagger.internal.Factory
import javax.inject.Provider

class BtPermissionHolderUpdater_Factory(
  private val systemPermissionsUtil: Provider<SystemPermissionsUtil>,
  private val btPermissionHolder: Provider<BtPermissionHolder>
) : Factory<BtPermissionHolderUpdater> {
  /**
   * Resolves both providers on every call. Whether instances are shared depends on those
   * providers, not on this factory.
   */
  override fun `get`(): BtPermissionHolderUpdater =
      newInstance(systemPermissionsUtil.get(), btPermissionHolder.get())

  public companion object {
    // Wraps the providers without resolving them. Nothing is built until get.
    @JvmStatic
    public fun create(systemPermissionsUtil: Provider<SystemPermissionsUtil>,
        btPermissionHolder: Provider<BtPermissionHolder>): BtPermissionHolderUpdater_Factory =
        BtPermissionHolderUpdater_Factory(systemPermissionsUtil, btPermissionHolder)

    // Takes already-resolved dependencies and calls the constructor directly.
    @JvmStatic
    public fun newInstance(systemPermissionsUtil: SystemPermissionsUtil,
        btPermissionHolder: BtPermissionHolder): BtPermissionHolderUpdater =
        BtPermissionHolderUpdater(systemPermissionsUtil, btPermissionHolder)
  }
}
