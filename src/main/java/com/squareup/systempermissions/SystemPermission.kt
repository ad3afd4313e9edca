/*
 * Maps each permission group the app uses to its Android permission strings and a minimum SDK, and
 * exposes grant state as a StateFlow per permission. A flow is created the first time a permission
 * is asked about and changes only when refresh is called. SystemPermissionsUtil's methods are
 * synchronized on the instance.
 */
package com.squareup.systempermissions

import android.Manifest
import android.app.Application
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** The runtime permissions the app asks for, with the Android versions they apply to. */
enum class SystemPermission(private val permissions: List<String>, private val minSdk: Int) {
  LOCATION(listOf(Manifest.permission.ACCESS_FINE_LOCATION), 1),
  /**
   * BLUETOOTH applies only from Android S. Below that, hasPermission returns true without checking
   * anything.
   */
  BLUETOOTH(listOf(Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT), Build.VERSION_CODES.S),
  MICROPHONE(listOf(Manifest.permission.RECORD_AUDIO), 1);

  fun isApplicable(): Boolean = Build.VERSION.SDK_INT >= minSdk

  fun hasPermission(context: Context): Boolean =
    !isApplicable() || permissions.all { context.checkSelfPermission(it) == PackageManager.PERMISSION_GRANTED }
}

/** Watches grants; [refresh] re-reads them (after a permission request returns). */
class SystemPermissionsUtil @Inject constructor(private val application: Application) {
  private val states = mutableMapOf<SystemPermission, MutableStateFlow<Boolean>>()

  @Synchronized fun isPermissionGranted(permission: SystemPermission): Flow<Boolean> = state(permission)

  @Synchronized fun refresh() {
    // Only permissions already asked about have flows. Each gets a fresh check, and a StateFlow
    // ignores equal values, so collectors see only real changes.
    states.forEach { (permission, state) -> state.value = permission.hasPermission(application) }
  }

  /**
   * getOrPut returns the same flow on repeat asks and seeds a new one with the current grant.
   */
  private fun state(permission: SystemPermission): StateFlow<Boolean> =
    states.getOrPut(permission) { MutableStateFlow(permission.hasPermission(application)) }
}
