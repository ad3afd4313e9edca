/*
 * Answers whether reader scanning over Bluetooth LE can work right now: the hardware supports it,
 * the adapter is on, and the scan permission is granted. The real version asks the platform afresh
 * on every call.
 */
package com.squareup.cardreader

import com.squareup.dagger.AppScope
import shadow.com.squareup.anvil.annotations.ContributesBinding
import android.Manifest
import android.app.Application
import android.bluetooth.BluetoothManager
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import javax.inject.Inject

/** Whether Bluetooth LE can be used for readers right now. */
interface BluetoothUtils {
  fun supportsBle(): Boolean
  fun isEnabled(): Boolean
  fun hasPermission(): Boolean
}

@ContributesBinding(AppScope::class)
class RealBluetoothUtils @Inject constructor(
  private val application: Application
) : BluetoothUtils {
  /**
   * Looked up on each access; null when the service is missing or is not a BluetoothManager.
   */
  private val adapter
    get() = (application.getSystemService(Context.BLUETOOTH_SERVICE) as? BluetoothManager)?.adapter

  override fun supportsBle(): Boolean =
    application.packageManager.hasSystemFeature(PackageManager.FEATURE_BLUETOOTH_LE) && adapter != null

  override fun isEnabled(): Boolean = adapter?.isEnabled == true

  override fun hasPermission(): Boolean {
    // On S and later, scanning is gated by BLUETOOTH_SCAN; earlier releases gate it with fine
    // location.
    val permission = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
      Manifest.permission.BLUETOOTH_SCAN
    } else {
      Manifest.permission.ACCESS_FINE_LOCATION
    }
    return application.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED
  }
}
