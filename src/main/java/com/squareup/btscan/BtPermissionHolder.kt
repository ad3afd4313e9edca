/*
 * Keeps the app's current Bluetooth permission state as a stream. A permission check at
 * construction seeds the relay, and updateBluetoothPermission pushes later values. Subscribers to
 * btPermissionState see only changes.
 */
package com.squareup.btscan

import android.app.Application
import com.jakewharton.rxrelay2.BehaviorRelay
import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import com.squareup.systempermissions.SystemPermission
import io.reactivex.Observable
import javax.inject.Inject
import logcat.LogPriority
import logcat.logcat

@SingleIn(AppScope::class)
class BtPermissionHolder @Inject constructor(
  private val application: Application,
) {
  /**
   * Seeded at construction so a new subscriber gets a value at once, before any update is pushed.
   */
  private val btPermissionRelay = BehaviorRelay.createDefault(hasBluetoothPermission())

  /**
   * hide() stops callers from pushing values. A repeat, such as true after true, is dropped.
   */
  val btPermissionState: Observable<Boolean> =
    btPermissionRelay.hide()
      .distinctUntilChanged()

  fun hasBluetoothPermission() = bluetoothSystemPermission.hasPermission(application)

  // Evaluated on every access: BLUETOOTH when that permission applies, LOCATION otherwise.
  val bluetoothSystemPermission: SystemPermission
    get() {
      val permission = if (SystemPermission.BLUETOOTH.isApplicable()) {
        logcat(LogPriority.INFO, "RealBluetoothUtils") { "targetAndOsGreaterThanApi30, must request bluetooth" }
        SystemPermission.BLUETOOTH
      } else {
        logcat(LogPriority.INFO, "RealBluetoothUtils") { "runtimePermissions NOT Required" }
        SystemPermission.LOCATION
      }
      return permission
    }

  fun updateBluetoothPermission(hasBluetoothPermission: Boolean) {
    btPermissionRelay.accept(hasBluetoothPermission)
  }
}
