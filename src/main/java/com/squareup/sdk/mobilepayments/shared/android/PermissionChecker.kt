/*
 * Checks grants against the application context.
 */
package com.squareup.sdk.mobilepayments.shared.android

import android.app.Application
import android.content.pm.PackageManager
import javax.inject.Inject

/** Tells whether the host app holds an Android permission. */
class PermissionChecker @Inject constructor(private val application: Application) {
  fun hasPermission(permission: String): Boolean =
    application.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED

  /**
   * An empty list yields true; the check stops at the first permission not granted.
   */
  fun hasAllPermissions(permissions: List<String>): Boolean = permissions.all(::hasPermission)
}
