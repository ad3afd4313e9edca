package com.squareup.persistentbundle

import android.app.Application
import android.os.Build
import android.os.Bundle
import android.os.SystemClock

/**
 * Retrieves state saved by [PersistentBundleSaver].
 */
class PersistentBundleRestorer(
  private val application: Application
) {
  /**
   * This is lazy, so the SharedPreferences are opened only when a holder needs them.
   */
  private val bundleStoreHelper: BundleStoreHelper by lazy { BundleStoreHelper(application, SystemClock::elapsedRealtime) }

  fun restoreFromPersistentBundle(savedInstanceState: Bundle) {
    val persistentBundle =
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
        savedInstanceState.getParcelable(
          KEY_PERSISTENT_BUNDLE,
          PersistentBundleHolder::class.java
        )
      } else {
        @Suppress("DEPRECATION")
        savedInstanceState.getParcelable<PersistentBundleHolder>(KEY_PERSISTENT_BUNDLE)
      }

    persistentBundle?.let {
      val savedState =
        if (it.savedState != null) {
          // Save space in the SharedPreferences by removing this UUID from the list of ordered bundle IDs.
          bundleStoreHelper.remove(it.uuid)
          it.savedState
        } else {
          // With no in-memory state, the stored copy is read from SharedPreferences and deleted.
          getAndRemove(it.uuid)
        }
      savedState?.let { savedInstanceState.putAll(it) }
    }
    // The holder key is always removed, even when nothing was restored.
    savedInstanceState.remove(KEY_PERSISTENT_BUNDLE)
  }

  /**
   * getAndRemove allows for Strings that represent a serialized Bundle to be retrieved from
   * SharedPreferences
   * given a UUID
   *
   * @return A Bundle, deserialized
   */
  private fun getAndRemove(uuid: String): Bundle? {
    return bundleStoreHelper.getAndRemove(uuid)
  }
}
