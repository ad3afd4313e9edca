/*
 * Checks two runners that react to system or reader events. The first test sends a real time-zone
 * broadcast through the example application and idles the main looper so receivers run. The second
 * enters CardreaderAnalyticsRunner into a scope, pushes reader states through a BehaviorSubject,
 * and counts buffer flushes on a stub logger.
 */
package com.squareup.cardreaders

import android.content.Intent
import android.os.Looper
import com.squareup.cardreaders.CardreaderIdentifier.BleCardreaderIdentifier
import com.squareup.cardreaders.Cardreaders.CardreadersState
import com.squareup.cdx.analytics.reader.BufferedCardreaderAnalyticsLogger
import com.squareup.cdx.analytics.reader.CardreaderAnalytics
import com.squareup.sdk.mobilepayments.example.ExampleApplication
import io.reactivex.subjects.BehaviorSubject
import java.util.TimeZone
import mortar.MortarScope
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Services the app and signed-in scopes enter: the time-zone monitor and the reader analytics runner. */
@RunWith(RobolectricTestRunner::class)
@Config(application = ExampleApplication::class)
class AppScopedRunnersTest {
  /**
   * The default time zone is saved, then restored in finally, so a failed assertion cannot leave
   * another zone set for later tests.
   */
  @Test fun theStartedSdkFollowsTheDeviceTimeZone() {
    val before = TimeZone.getDefault()
    try {
      RuntimeEnvironment.getApplication()
        .sendBroadcast(Intent(Intent.ACTION_TIMEZONE_CHANGED).putExtra(Intent.EXTRA_TIMEZONE, "Asia/Tokyo"))
      // Broadcasts are queued on the main looper, and idling it runs any receiver before the
      // check.
      shadowOf(Looper.getMainLooper()).idle()
      assertEquals("Asia/Tokyo", TimeZone.getDefault().id)
    } finally {
      TimeZone.setDefault(before)
    }
  }

  @Test fun bufferedReaderMessagesAreSentWhenAConnectedReaderDropsAndAtSignOut() {
    // Starts with EMPTY, so the runner gets a first state as soon as it subscribes.
    val states = BehaviorSubject.createDefault(CardreadersState.EMPTY)
    var flushes = 0
    val buffered = object : BufferedCardreaderAnalyticsLogger {
      override fun logBufferedReaderMessage(analytics: CardreaderAnalytics.ReaderMessageAnalytics) = Unit
      override fun logBufferedReaderInteractionEvent(analytics: CardreaderAnalytics.ReaderPaymentEventAnalytics) = Unit
      override fun flushBuffer() { flushes++ }
    }
    // Stub whose only live parts are the state stream and a snapshot of its value. The !! holds
    // because the subject always has a value.
    val cardreaders = object : Cardreaders {
      override val cardreadersState = states
      override val currentCardreadersState get() = states.value!!
      override fun initialize(cardreaderInitParameters: CardreaderInitParameters) = Unit
      override fun destroy() = Unit
      override fun retrySecureSession(identifier: CardreaderIdentifier?) = Unit
      override fun addCardreader(identifier: CardreaderIdentifier) = Unit
      override fun pairNewReader(timeoutMillis: Int) = throw UnsupportedOperationException()
      override fun forgetCardreader(identifier: CardreaderIdentifier) = Unit
    }
    val runner = CardreaderAnalyticsRunner(cardreaders, buffered)
    runner.onEnterScope(MortarScope.buildRootScope().build("test"))
    val reader = BleCardreaderIdentifier("00:11")
    // Emits a state with one idle reader carrying the given disconnection reason.
    fun idle(reason: DisconnectionReason?) = states.onNext(CardreadersState(listOf(Cardreader.Disconnected.Idle(reader, reason))))

    // A reader that was never connected causes no flush.
    idle(DisconnectionReason(wasConnected = false, cause = Reason.INIT_FAILED))
    assertEquals(0, flushes)
    // The same drop is emitted twice but flushes only once: the count goes from 0 to 1.
    idle(DisconnectionReason(wasConnected = true, cause = Reason.DISCONNECTED))
    idle(DisconnectionReason(wasConnected = true, cause = Reason.DISCONNECTED))
    assertEquals(1, flushes)
    // Leaving the scope flushes again, bringing the count to 2.
    runner.onExitScope()
    assertEquals(2, flushes)
  }
}
