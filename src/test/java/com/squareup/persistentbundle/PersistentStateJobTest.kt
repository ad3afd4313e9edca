/*
 * Puts 300 KiB of activity state through a Robolectric recreate and checks it comes back whole
 * while the store ends up empty. It also checks that a synced value written by one instance is
 * read by another on the same file. The top-level testAnalytics and bundleStore helpers are also
 * used by the other tests in this package.
 */
package com.squareup.persistentbundle

import android.content.Context
import android.os.Bundle
import com.google.gson.Gson
import com.squareup.analytics.Analytics
import com.squareup.persistent.RealAtomicSyncedValue
import com.squareup.sdk.mobilepayments.example.ExampleApplication
import com.squareup.ui.SquareActivity
import com.squareup.ui.SquareActivityDelegate
import com.squareup.util.AndroidConfigurationChangeMonitor
import com.squareup.util.Device
import com.squareup.util.RealClock
import com.squareup.util.ScreenSize
import java.io.File
import java.lang.reflect.Proxy
import kotlinx.coroutines.flow.MutableStateFlow
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * Every Analytics call goes to this proxy's handler and returns null.
 */
val testAnalytics = Proxy.newProxyInstance(Analytics::class.java.classLoader, arrayOf(Analytics::class.java)) { _, _, _ -> null } as Analytics

/**
 * The executor runs each task on the calling thread, so store writes finish before the call
 * returns; versionCode is the value that aNewVersionClearsTheStore varies.
 */
fun bundleStore(versionCode: Int) =
  SharedPreferencesBundleStore(RuntimeEnvironment.getApplication(), testAnalytics, { it.run() }, RealClock(), versionCode)

/** Job 14: a SquareActivity keeps a large state through a restart, and a synced value keeps its file. */
@RunWith(RobolectricTestRunner::class)
@Config(application = ExampleApplication::class)
class PersistentStateJobTest {
  // Keeps its state in a byte array saved under "state" and read back in doCreate.
  class StateActivity : SquareActivity() {
    var state: ByteArray? = null

    /**
     * The delegate is set in init, before any lifecycle call, from bundleStore(1) and a Device
     * whose screen size comes from the app's current configuration.
     */
    init {
      val app = RuntimeEnvironment.getApplication()
      val screen = AndroidConfigurationChangeMonitor.screenSizeOf(app.resources.configuration)
      val device = object : Device {
        override val screenSize = MutableStateFlow<ScreenSize?>(screen)
        override val currentScreenSize = screen
      }
      squareActivityDelegate = SquareActivityDelegate(
        PersistentBundleSaver(bundleStore(1)), testAnalytics, { _, _, _ -> }, { _, _, _ -> },
        AndroidConfigurationChangeMonitor(app), device,
      )
    }

    override fun doCreate(savedInstanceState: Bundle?) {
      super.doCreate(savedInstanceState)
      // On first creation there is no saved bundle, so state stays null.
      state = savedInstanceState?.getByteArray("state")
    }

    override fun doSaveInstanceState(outState: Bundle) {
      outState.putByteArray("state", state)
    }
  }

  @Test fun largeActivityStateSurvivesARestart() {
    // Each byte is its index truncated to a byte, so a shifted or truncated copy fails
    // assertArrayEquals.
    val big = ByteArray(300 * 1024) { it.toByte() }
    val controller = Robolectric.buildActivity(StateActivity::class.java).setup()
    controller.get().state = big
    // recreate saves the state, destroys the activity and builds a new one from the saved bundle.
    controller.recreate()
    assertArrayEquals(big, controller.get().state)
    // The stored copy was read and removed.
    val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("persistent-bundles", Context.MODE_PRIVATE)
    assertEquals("", prefs.getString("bundle-ids", ""))
  }

  @Test fun syncedValueSurvivesANewInstance() {
    val file = File(RuntimeEnvironment.getApplication().filesDir, "synced.json")
    // A second instance on the same file reads what the first wrote, so the value lives in the
    // file rather than in the object.
    RealAtomicSyncedValue(file, Gson(), String::class.java).set("remembered")
    assertEquals("remembered", RealAtomicSyncedValue(file, Gson(), String::class.java).get())
  }
}
