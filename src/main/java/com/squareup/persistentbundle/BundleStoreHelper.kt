package com.squareup.persistentbundle

import android.app.Application
import android.content.SharedPreferences
import android.os.Bundle
import com.squareup.crash.Breadcrumb
import com.squareup.logging.RemoteLog
import com.squareup.util.Base64

/**
 * Bundle IDs are joined with this separator, so an ID must not contain it.
 */
private const val SEPARATOR = ";"
private const val BUNDLE_FILE = "persistent-bundles"
private const val KEY_BUNDLE_IDS = "bundle-ids"

class BundleStoreHelper(
  private val application: Application,
  private val elapsedRealtime: () -> Long
) {
  val bundlePreferences: SharedPreferences by lazy {
    application.getSharedPreferences(
      BUNDLE_FILE,
      0
    )
  }

  fun getAndRemove(uuid: String): Bundle? {
    val begin = elapsedRealtime()

    // Get and delete the serialized Bundle from the store.
    val base64String = bundlePreferences.getString(uuid, null)
    if (base64String == null) {
      // A missing entry yields an empty Bundle, not null, and is only logged.
      Breadcrumb.drop("CREATE - Persistent Bundle was lost, return empty Bundle.")
      RemoteLog.w(PersistentBundleNotFoundException())

      // We have no persistent bundle, so we won't throw an exception
      // But we will return an empty Bundle to prevent a full reset of the app
      // The app should attempt to recover as much state as possible and may be visibly broken.
      return Bundle()
    }

    val bytes = Base64.decode(base64String, Base64.DEFAULT)

    val bundle = PersistentBundleUtil.deserializeBundle(bytes)
    // Removal happens after deserialization, so if deserialization throws, the stored entry is
    // kept.
    remove(uuid)
    logDurationAndMessage(elapsedRealtime, "RESUME", begin, "Retrieved %d byte Bundle.", bytes.size)

    return bundle
  }

  fun remove(uuid: String) {
    if (bundlePreferences.contains(uuid)) {
      val bundleIds = getOrderedBundleIds()
      bundleIds.remove(uuid)
      // The entry and the updated ID list are written in one edit.
      bundlePreferences.edit().remove(uuid).putString(KEY_BUNDLE_IDS, getIdsString(bundleIds))
        .apply()
    }
  }

  fun getOrderedBundleIds(): MutableList<String> {
    val bundleIds = bundlePreferences.getString(KEY_BUNDLE_IDS, "")
    return mutableListOf<String>().apply {
      // This check is needed because splitting an empty string gives [""] rather than an empty
      // list.
      if (!bundleIds.isNullOrBlank()) {
        addAll(bundleIds.split(SEPARATOR))
      }
    }
  }

  /**
   * For example, ["a", "b"] becomes "a;b".
   */
  fun getIdsString(bundleIds: MutableList<String>) = bundleIds.joinToString(SEPARATOR)
}
