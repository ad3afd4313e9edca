/*
 * Reads the host app's version name and version code from its package info, which is fetched once.
 * It reports whether the app is debuggable from the application flags.
 */
package com.squareup.android.util

import android.app.Application
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import com.squareup.util.PosBuild
import javax.inject.Inject

/** [PosBuild] read from the host application's package info. */
class RealPosBuild @Inject constructor(private val context: Application) : PosBuild {
  @Suppress("DEPRECATION")
  private val packageInfo by lazy {
    try {
      context.packageManager.getPackageInfo(context.packageName, 0)
    } catch (e: PackageManager.NameNotFoundException) {
      null
    }
  }

  override val versionName: String get() = packageInfo?.versionName ?: "0"

  @Suppress("DEPRECATION")
  override val versionCode: Int get() = packageInfo?.versionCode ?: 0

  /**
   * This is read from the flags on every access and is not cached.
   */
  override val isDebuggable: Boolean
    get() = context.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE != 0
}
