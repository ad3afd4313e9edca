package com.squareup.btscan

sealed class BtOperationResult<out Result> {
  data class Success<out Result>(val results: Result) : BtOperationResult<Result>()
  /**
   * Failed extends BtOperationResult<Nothing>, so with the covariant Result any failure fits every
   * BtOperationResult type.
   */
  sealed class Failed : BtOperationResult<Nothing>() {
    /** It is not possible to try & scan because we are already running */
    data object AlreadyRunning : Failed()

    /** Not possible to use bluetooth on this device */
    data object BtNotSupported : Failed()

    /** Bluetooth is not enabled, user needs bluetooth enabled */
    data object BtDisabled : Failed()

    /** Unable to get permission to enable bluetooth */
    data object BtPermissionNotGranted : Failed()
  }
}
