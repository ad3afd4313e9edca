/*
 * Adapts native status callbacks to AppFunctionStatusListener. Unknown function ids go to
 * onStatusUpdateInvalidAppFunction; otherwise the bytes are decoded as AugmentedStatus and
 * forwarded with the resolved AppFunction.
 */
package com.squareup.ms

import com.squareup.protos.client.flipper.AugmentedStatus
import java.io.IOException

/**
 * Listens for status update of AppFunction from SDK.
 *
 * status is a serialized protobuf, call AugmentedStatus.ADAPTER.decode() to deserialize it.
 */
class AppFunctionStatusListenerBridge(
  private val appFunctionStatusListener: AppFunctionStatusListener
) : NativeAppFunctionStatusListener {

  override fun onStatusUpdate(
    functionId: Int,
    statusBytes: ByteArray?
  ) {
    val appFunction = AppFunction.fromInteger(functionId)
    // Id 0 and any unmapped id both resolve to VALUE_NOT_SUPPORTED, so neither reaches decoding.
    if (AppFunction.VALUE_NOT_SUPPORTED == appFunction) {
      appFunctionStatusListener.onStatusUpdateInvalidAppFunction(functionId)
      return
    }
    val status: AugmentedStatus? = decodeOrWarn(statusBytes)
    appFunctionStatusListener.onStatusUpdate(appFunction, status)
  }

  private fun decodeOrWarn(statusBytes: ByteArray?): AugmentedStatus? {
    // Null bytes give a null status with no error. An IOException is reported as invalid data and
    // also gives null, so onStatusUpdate still fires.
    return try {
      statusBytes?.let { AugmentedStatus.ADAPTER.decode(it) }
    } catch (e: IOException) {
      this.appFunctionStatusListener.onStatusUpdateInvalidData(
          e.message ?: e.toString(), e)
      null
    }
  }
}
