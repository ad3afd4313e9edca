/*
 * Starts from the example application and checks that the SDK's static accessors return the same
 * objects as its Dagger component in the app's Mortar scope. It also checks that a RemoteLog
 * warning reaches the recording crash reporter through the Metron forwarder. Finally, a second
 * initialize call keeps the first scope. awaitMain, which the other tests use to turn the main
 * looper until a condition holds, is defined here as well.
 */
package com.squareup.sdk.mobilepayments

import android.os.Looper
import com.squareup.crash.RecordingCrashReporter
import com.squareup.dagger.Components
import com.squareup.logging.RemoteLog
import com.squareup.metron.logger.MetronCrashReportForwarder
import com.squareup.mortar.AppContextWrapper
import com.squareup.mortar.android.getScope
import com.squareup.sdk.mobilepayments.example.ExampleApplication
import java.time.Duration
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.util.ReflectionHelpers

/** Job 1: the example app starts the SDK against the local server and gets its managers; a warning is reported from the start. */
@RunWith(RobolectricTestRunner::class)
@Config(application = ExampleApplication::class)
class StartTest {
  @Test fun exampleAppStartsTheSdk() {
    val app = RuntimeEnvironment.getApplication() as ExampleApplication
    assertTrue(MobilePaymentsSdk.isInitialized)
    val scope = MobilePaymentsSdk.appDelegate().getAppScope()
    // The scope found through the app context is the SDK's app scope, so lookups from any context
    // reach the same component.
    assertSame(scope, AppContextWrapper.appContext().getScope())
    val component = Components.component(scope, MobilePaymentsSdkAppComponent::class.java)
    // The component's locator and the static accessor must hand out the same app delegate.
    assertSame(MobilePaymentsSdk.appDelegate(), component.appDelegateLocator().getAppDelegate())
    assertSame(component.settingsManager(), MobilePaymentsSdk.settingsManager())
    assertSame(component.authorizationManager(), MobilePaymentsSdk.authorizationManager())
    assertSame(component.authenticator(), MobilePaymentsSdk.authenticator())
    assertSame(component.readerManager(), MobilePaymentsSdk.readerManager())
    assertSame(component.paymentManager(), MobilePaymentsSdk.paymentManager())
    // A warning logged before sign-in reaches the crash reporter.
    val forwarder = component.appScoped().filterIsInstance<MetronCrashReportForwarder>().single()
    // The reporter is private to the forwarder and read by reflection.
    val reporter: RecordingCrashReporter = ReflectionHelpers.getField(forwarder, "crashReporter")
    val lost = IllegalStateException("lost bundle")
    RemoteLog.w(lost)
    // The test waits on the main looper rather than asserting at once, because the warning reaches
    // the reporter only after looper work has run.
    awaitMain { lost in reporter.warnings }
    // A second start keeps the first SDK.
    MobilePaymentsSdk.initialize(ExampleApplication.APPLICATION_ID, app)
    assertSame(scope, MobilePaymentsSdk.appDelegate().getAppScope())
  }
}

/** Runs the main looper until [done], for at most [timeoutMs]; a [clockStep] lets its clock run on. */
fun awaitMain(timeoutMs: Long = 10_000, clockStep: Duration? = null, done: () -> Boolean) {
  // The deadline is wall-clock time, not the looper's clock, so idleFor steps don't use up the
  // timeout.
  val end = System.currentTimeMillis() + timeoutMs
  while (!done()) {
    // Once the deadline passes with done() still false, check throws IllegalStateException with
    // "Timed out".
    check(System.currentTimeMillis() < end) { "Timed out" }
    // With a clockStep the looper clock moves forward by it and runs delayed tasks that come due;
    // without one only tasks already due run.
    clockStep?.let(shadowOf(Looper.getMainLooper())::idleFor) ?: shadowOf(Looper.getMainLooper()).idle()
    // The short sleep lets other threads, such as bus or network work, post to the main looper
    // before the next check.
    Thread.sleep(10)
  }
}
