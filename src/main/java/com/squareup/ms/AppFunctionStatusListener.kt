package com.squareup.ms

import com.squareup.protos.client.flipper.AugmentedStatus

/**
 * Receives AppFunction status updates after the bridge has checked the function id and decoded the
 * status bytes.
 */
interface AppFunctionStatusListener {

  /**
   * Fires whenever the AppFunction status is updated.
   */
  fun onStatusUpdate(
    appFunction: AppFunction,
    status: AugmentedStatus?
  )

  /**
   * Fires when the bytes from the SDK are invalid.
   */
  fun onStatusUpdateInvalidData(
    msg: String,
    throwable: Throwable
  )

  /**
   * Fires when AppFunction doesn't match what AppFunction enum has.
   */
  fun onStatusUpdateInvalidAppFunction(functionId: Int)
}
