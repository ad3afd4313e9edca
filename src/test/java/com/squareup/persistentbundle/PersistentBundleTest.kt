package com.squareup.persistentbundle

import android.os.Bundle
import android.os.Parcel
import com.google.gson.Gson
import com.squareup.analytics.Analytics
import com.squareup.persistent.RealAtomicSyncedValue
import com.squareup.util.RealClock
import java.io.File
import java.lang.reflect.Proxy
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** Job 14: large activity state survives the trip through the persistent bundle store. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PersistentBundleTest {
  private val app = RuntimeEnvironment.getApplication()
  private val analytics = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(Analytics::class.java)) { _, _, _ -> null } as Analytics

  private fun store(versionCode: Int) = SharedPreferencesBundleStore(app, analytics, { it.run() }, RealClock(), versionCode)

  /** Writes the saved state to a parcel and reads it back, as the system does across a restart. */
  private fun throughParcel(state: Bundle): Bundle {
    val parcel = Parcel.obtain()
    state.writeToParcel(parcel, 0)
    parcel.setDataPosition(0)
    return Bundle(javaClass.classLoader).apply { readFromParcel(parcel) }.also { parcel.recycle() }
  }

  @Test fun largeStateIsRestored() {
    val big = ByteArray(300 * 1024) { it.toByte() }
    val outState = Bundle().apply { putByteArray("big", big); putString("small", "kept") }
    PersistentBundleSaver(store(1)).saveToPersistentBundle(outState)
    val restored = throughParcel(outState)
    assert(restored.canRestoreFromPersistentBundle())
    PersistentBundleRestorer(app).restoreFromPersistentBundle(restored)
    assertArrayEquals(big, restored.getByteArray("big"))
    assertEquals("kept", restored.getString("small"))
  }

  @Test fun newVersionClearsTheStore() {
    val outState = Bundle().apply { putByteArray("big", ByteArray(300 * 1024)) }
    PersistentBundleSaver(store(1)).saveToPersistentBundle(outState)
    val restored = throughParcel(outState)
    store(2)
    PersistentBundleRestorer(app).restoreFromPersistentBundle(restored)
    assertNull(restored.getByteArray("big"))
  }

  @Test fun syncedValueSurvivesANewInstance() {
    val file = File(app.filesDir, "synced.json")
    RealAtomicSyncedValue(file, Gson(), String::class.java).set("remembered")
    assertEquals("remembered", RealAtomicSyncedValue(file, Gson(), String::class.java).get())
  }
}
