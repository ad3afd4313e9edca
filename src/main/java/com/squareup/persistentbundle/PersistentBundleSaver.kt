package com.squareup.persistentbundle

import android.os.Bundle
import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import java.util.UUID
import javax.inject.Inject

/**
 * Replaces the contents of the current [Bundle] with a [PersistentBundleHolder]
 * that carries them.
 */
@SingleIn(AppScope::class)
class PersistentBundleSaver @Inject constructor(
  private val persistentBundleStore: SharedPreferencesBundleStore
) {

  fun saveToPersistentBundle(outState: Bundle) {
    // A new random ID for each save keys this state's stored copy.
    val uuid = UUID.randomUUID().toString()
    // The contents are copied first because outState is cleared next.
    val savedState = Bundle().apply { putAll(outState) }
    val persistentBundleHolder = PersistentBundleHolder(uuid, savedState, persistentBundleStore)
    outState.clear()
    // Only the holder is left in the outState; it carries the saved state and its uuid.
    outState.putParcelable(KEY_PERSISTENT_BUNDLE, persistentBundleHolder)
  }
}
