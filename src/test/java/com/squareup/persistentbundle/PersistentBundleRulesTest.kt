/*
 * Checks the bundle store's rules on its own: it keeps at most three bundles, a new version code
 * clears it, and small bundles never reach it. saveAndParcel saves the way an activity does and
 * then sends the bundle through a parcel, as the system does. PersistentBundleRestorer is then
 * applied to the copy that comes back.
 */
package com.squareup.persistentbundle

import android.content.Context
import android.os.Bundle
import android.os.Parcel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PersistentBundleRulesTest {
  /** Saves [state] as an activity does and sends it through a parcel, as the system does. */
  private fun saveAndParcel(store: SharedPreferencesBundleStore, state: Bundle): Bundle {
    PersistentBundleSaver(store).saveToPersistentBundle(state)
    // The parcel is rewound before reading and recycled after; the copy is read with the test's
    // class loader so its values can be unpacked.
    val parcel = Parcel.obtain()
    state.writeToParcel(parcel, 0)
    parcel.setDataPosition(0)
    return Bundle(javaClass.classLoader).apply { readFromParcel(parcel) }.also { parcel.recycle() }
  }

  @Test fun atMostThreeBundlesAreKept() {
    val store = bundleStore(1)
    // The fourth id evicts the oldest, "a".
    listOf("a", "b", "c", "d").forEach { store.add(it, byteArrayOf(1)) }
    assertFalse(store.contains("a"))
    assertTrue(listOf("b", "c", "d").all(store::contains))
  }

  @Test fun aNewVersionClearsTheStore() {
    // The 300 KiB array is large enough to be moved out of the bundle into the store.
    val saved = saveAndParcel(bundleStore(1), Bundle().apply { putByteArray("big", ByteArray(300 * 1024)) })
    // A store built with version 2 clears what version 1 wrote, so the restorer has nothing to put
    // back.
    bundleStore(2)
    PersistentBundleRestorer(RuntimeEnvironment.getApplication()).restoreFromPersistentBundle(saved)
    assertNull(saved.getByteArray("big"))
  }

  @Test fun smallBundlesTravelInTheParcel() {
    val store = bundleStore(1)
    val saved = saveAndParcel(store, Bundle().apply { putString("small", "kept") })
    // No ids in preferences: the small bundle stayed in the parcel and was never written to the
    // store.
    assertEquals("", store.bundleIds())
    PersistentBundleRestorer(RuntimeEnvironment.getApplication()).restoreFromPersistentBundle(saved)
    assertEquals("kept", saved.getString("small"))
  }

  /**
   * Reads the raw id list from the store's preference file; an empty string means no bundle is
   * stored.
   */
  private fun SharedPreferencesBundleStore.bundleIds() =
    RuntimeEnvironment.getApplication().getSharedPreferences("persistent-bundles", Context.MODE_PRIVATE).getString("bundle-ids", "")
}
