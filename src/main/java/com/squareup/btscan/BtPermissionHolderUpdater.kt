/*
 * While the logged-in scope is active, this copies each granted or denied value from the system
 * permission flow into BtPermissionHolder. The permission is chosen once, when this object is
 * constructed.
 */
package com.squareup.btscan

import com.squareup.dagger.ContributesMultibindingScoped
import com.squareup.dagger.LoggedInScope
import com.squareup.dagger.SingleIn
import com.squareup.mortar.asCoroutineScope
import com.squareup.systempermissions.SystemPermission
import com.squareup.systempermissions.SystemPermissionsUtil
import javax.inject.Inject
import kotlinx.coroutines.launch
import mortar.MortarScope
import mortar.Scoped

@ContributesMultibindingScoped(LoggedInScope::class)
@SingleIn(LoggedInScope::class)
class BtPermissionHolderUpdater @Inject constructor(
  private val systemPermissionsUtil: SystemPermissionsUtil,
  private val btPermissionHolder: BtPermissionHolder,
) : Scoped {
  /**
   * Read once here. If which permission applies changes later, this object still watches the first
   * one.
   */
  private val permission: SystemPermission =
    btPermissionHolder.bluetoothSystemPermission

  override fun onEnterScope(scope: MortarScope) {
    // The collecting coroutine is tied to the entered scope. onExitScope does nothing itself.
    scope.asCoroutineScope().launch {
      systemPermissionsUtil.isPermissionGranted(permission).collect {
        btPermissionHolder.updateBluetoothPermission(it)
      }
    }
  }

  override fun onExitScope() {}
}
