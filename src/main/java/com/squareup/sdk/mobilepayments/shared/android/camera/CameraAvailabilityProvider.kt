/*
 * Each subscription registers its own CameraManager callback and unregisters it on dispose,
 * keeping the ids of unavailable cameras in a set.
 */
package com.squareup.sdk.mobilepayments.shared.android.camera

import android.app.Application
import android.hardware.camera2.CameraManager
import io.reactivex.Observable
import javax.inject.Inject

/** Tells whether another app holds a camera; a tap-to-pay payment stops when one does. */
interface CameraAvailabilityProvider {
  fun isCameraInUse(): Observable<Boolean>
}

/** Follows the cameras' availability through the system's camera service. */
class RealCameraAvailabilityProvider @Inject constructor(
  private val application: Application,
) : CameraAvailabilityProvider {
  override fun isCameraInUse(): Observable<Boolean> = Observable.create { emitter ->
    val cameraManager = application.getSystemService(CameraManager::class.java)
    // With no camera service, a single false is emitted.
    if (cameraManager == null) {
      emitter.onNext(false)
      return@create
    }
    // Example: cameras 0 and 1 go unavailable, then 0 returns; the set still holds 1, so true is
    // emitted, and once 1 returns, false is emitted.
    val unavailable = mutableSetOf<String>()
    val callback = object : CameraManager.AvailabilityCallback() {
      override fun onCameraAvailable(cameraId: String) {
        unavailable -= cameraId
        emitter.onNext(unavailable.isNotEmpty())
      }

      override fun onCameraUnavailable(cameraId: String) {
        unavailable += cameraId
        emitter.onNext(true)
      }
    }
    // A null handler delivers callbacks on the subscribing thread's looper.
    cameraManager.registerAvailabilityCallback(callback, null)
    emitter.setCancellable { cameraManager.unregisterAvailabilityCallback(callback) }
  }
}
