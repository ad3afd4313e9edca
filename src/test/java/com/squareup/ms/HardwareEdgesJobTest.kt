/*
 * Exercises the SDK's device-facing paths one test at a time under Robolectric: Minesweeper
 * attestation, buyer-display renderings and the remote bus, remote reader messaging, the secure
 * PIN pad, the headset-jack reader, USB attach and detach, and NFC reader mode. Each test reaches
 * the real objects through the SDK's app-scoped list or through private fields read by reflection.
 * It then drives them with broadcasts, activities, wire-encoded protos or direct calls.
 * Asynchronous results are awaited with awaitMain, which turns the main looper until a condition
 * holds.
 */
package com.squareup.ms

import android.app.Activity
import android.app.Application
import android.content.ComponentName
import android.content.Intent
import android.content.pm.PackageManager
import android.hardware.usb.UsbDevice
import android.hardware.usb.UsbManager
import android.media.AudioManager
import android.nfc.Tag
import android.os.Handler
import android.os.Looper
import com.squareup.cardreader.ActualSecureTouchFeatureOutput.OnSecureTouchFeatureEvent
import com.squareup.cardreader.ReaderMessage.ReaderInput
import com.squareup.cardreader.ReaderPayload
import com.squareup.cardreader.RealRemoteCardreaderMessenger
import com.squareup.cardreader.RealSecureTouchFeatureV2Factory
import com.squareup.cardreader.SecureTouchFeatureMessage
import com.squareup.cardreader.SecureTouchFeatureOutput
import com.squareup.cardreader.SendsToPos
import com.squareup.cardreader.SystemFeatureMessage
import com.squareup.cardreader.SystemFeatureOutput
import com.squareup.cardreader.lcr.CrsStmPinPadEventId
import com.squareup.cardreader.lcr.SWIGTYPE_p_cr_cardreader_t
import com.squareup.cardreader.lcr.StandInSecureTouchFeatureNative
import com.squareup.cardreaders.CardreaderConnectionId
import com.squareup.cardreaders.CardreaderIdentifier
import com.squareup.cardreaders.RealNfcReaderModeEnabler
import com.squareup.cardreaders.RealNfcTagDetector
import com.squareup.cardreaders.RealUsbCardreaderConnectionListener
import com.squareup.comms.RemoteBusBuilder
import com.squareup.comms.X2NullHealthChecker
import com.squareup.comms.x2.X2HealthChecker
import com.squareup.comms.x2.X2RemoteBusBuilder
import com.squareup.featureflags.AdditionalFeatureFlagsRefreshes
import com.squareup.nfcutils.SimulatedNfcAdapter
import com.squareup.sdk.mobilepayments.MobilePaymentsSdk
import com.squareup.sdk.mobilepayments.awaitMain
import com.squareup.sdk.mobilepayments.example.ExampleApplication
import com.squareup.securetouch.KeyPressed
import com.squareup.securetouch.SecureKey
import com.squareup.securetouch.TouchReporting
import com.squareup.squarewave.library.SquarewaveDecoder
import com.squareup.tinysweeper.EnableTinysweeperAttestation
import com.squareup.tinysweeper.RealTinysweeperScope
import com.squareup.tmn.NoopTmnTimings
import com.squareup.usb.UsbAttachedActivity
import com.squareup.usb.UsbDetachedReceiver
import com.squareup.wavpool.swipe.SwipeEvents
import com.squareup.x2.bran.api.ActionSkipClicked
import com.squareup.x2.bran.api.ActionNoTipClicked
import com.squareup.x2.bran.api.ActionTipSelected
import com.squareup.x2.bran.api.BFDCashAppLocalBrand
import com.squareup.x2.bran.api.CashAppLocalE2EQrSentDisplayRequest
import com.squareup.x2.bran.api.CashAppLocalE2EQrSentDisplayResponse
import com.squareup.x2.bran.api.CashAppLocalE2EQrSentRendering
import com.squareup.x2.bran.api.CashAppLocalE2ETipPickDisplayRequest
import com.squareup.x2.bran.api.CashAppLocalE2ETipPickDisplayResponse
import com.squareup.x2.bran.api.CashAppLocalE2ETipPickRendering
import com.squareup.x2.bran.api.CashAppLocalTipOptionV2
import io.reactivex.Single
import java.util.concurrent.Executors
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadow.api.Shadow
import org.robolectric.util.ReflectionHelpers

/** Job 16: each hardware edge, made by the program, runs once against its device's stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = ExampleApplication::class)
class HardwareEdgesJobTest {
  /**
   * A getter rather than a stored value, so each access reads the application of the running test.
   */
  private val app get() = RuntimeEnvironment.getApplication() as ExampleApplication
  /**
   * Picks the one app-scoped object of type T; reified T lets filterIsInstance filter the list at
   * run time, and single() throws if there are zero or several matches.
   */
  private inline fun <reified T> appScoped(): T = MobilePaymentsSdk.component().appScoped().filterIsInstance<T>().single()
  /**
   * Reads a private field by name through reflection; the caller's expected type fixes T, so a
   * wrong name or type fails only at run time.
   */
  private fun <T> Any.field(name: String): T = ReflectionHelpers.getField(this, name)

  /** Tinysweeper starts Minesweeper before sign-in once its flag is served on: its first frame goes to the server, whose frame and ticket come back. */
  @Test fun minesweeperFrameGetsATicketFromTheServer() {
    // The factory is private to the tinysweeper scope, so it is read by reflection to watch the
    // Minesweeper it creates.
    val factory: MsFactory = appScoped<RealTinysweeperScope>().field("msFactory")
    // Waits for the first flag fetch before turning the flag on; the explicit refresh below is
    // what brings the new value.
    awaitMain { app.server.requests.any { it.path == "/1.0/features/get-flags" } }
    app.server.flags[EnableTinysweeperAttestation.flagKey] = true
    MobilePaymentsSdk.paymentManager().field<AdditionalFeatureFlagsRefreshes>("featureFlagsRefreshes").requestRefresh()
    awaitMain { factory.ms?.receivedFrames?.isNotEmpty() == true }
    // The ticket is fetched before sign-in, so its request carries no authorization header.
    assertEquals(null, app.server.requests.first { it.path == "/1.0/flipper/get-ticket" }.headers["authorization"])
    // The saved ticket is dug out of the helper the factory holds as its data listener.
    val saved = factory.field<MinesweeperHelper>("dataListener").field<MinesweeperTicket>("minesweeperTicket").getTicketWithNonce()
    // Arrays compare by identity, so both nonces are turned into lists before comparing.
    assertEquals(factory.ms!!.nonce.toList(), saved!!.nonce.toList())
    // 3_600_000 ms between creation and expiration means the sealed ticket is valid for one hour.
    assertEquals(3_600_000L, saved.sealedTicket.expiration!! - saved.sealedTicket.creation!!)
  }

  /** The buyer display: a rendering becomes its request, a response its callback; the bus is built with the health checking asked for. */
  @Test fun buyerDisplayRenderingBecomesItsRequestAndResponseItsCallback() {
    var skipped = 0
    // The trailing lambda is the skip callback; the counter shows how often it fires.
    val rendering = CashAppLocalE2EQrSentRendering(BFDCashAppLocalBrand(), null, null, "Scan to pay") { skipped++ }
    val request = rendering.renderScreenData(rendering)
    val adapter = CashAppLocalE2EQrSentDisplayRequest.ADAPTER
    // A round trip through the wire adapter checks that the prompt text survives encoding, not
    // just the object.
    assertEquals("Scan to pay", adapter.decode(adapter.encode(request)).prompt_primary_text)
    // The display descriptor must name the same request class the rendering produces.
    assertEquals(rendering.branDisplay.requestClass, request.javaClass)
    // An empty response has no action and must not call back; only the next one, with
    // action_skip_clicked, counts, so skipped ends at 1.
    rendering.onViewEvent(rendering, CashAppLocalE2EQrSentDisplayResponse())
    rendering.onViewEvent(rendering, CashAppLocalE2EQrSentDisplayResponse(action_skip_clicked = ActionSkipClicked()))
    assertEquals(1, skipped)

    // Each forServer call below gives a fresh builder, so the two checks don't share settings.
    val buses = X2RemoteBusBuilder.X2RemoteBusBuilderFactory(RemoteBusBuilder.RemoteBusBuilderFactory())
    // With health checking left on, the 250 ms set on the builder reaches the X2HealthChecker.
    assertEquals(250, (buses.forServer(null, 9100).apply { healthCheckIntervalMs = 250 }.build().healthChecker as X2HealthChecker).intervalMs)
    // Turning useHealthChecker off yields the null checker even though an interval is set.
    assertTrue(buses.forServer(null, 9100).apply { useHealthChecker = false; healthCheckIntervalMs = 250 }.build().healthChecker is X2NullHealthChecker)
  }

  /** The tip screen: a tip picked on the display comes back with its place, amount and percentage; no tip wins over a pick. */
  @Test fun tipPickedOnTheDisplayReachesItsCallback() {
    val picked = mutableListOf<Any>()
    // Of the lambdas, the first records "none" for no tip and the second records index, amount and
    // percentage of a pick; the last two do nothing.
    val rendering = CashAppLocalE2ETipPickRendering(BFDCashAppLocalBrand(), null, "Add a tip", "", null, listOf(CashAppLocalTipOptionV2()),
      null, "No tip", { picked += "none" }, { index, amount, percentage -> picked += Triple(index, amount, percentage) }, {}, {})
    val requests = CashAppLocalE2ETipPickDisplayRequest.ADAPTER
    // One tip option in, one out, after the request goes through its adapter.
    assertEquals(1, requests.decode(requests.encode(rendering.renderScreenData(rendering))).tip_options.size)
    val responses = CashAppLocalE2ETipPickDisplayResponse.ADAPTER
    // The tip response also goes through its adapter, so the callback sees decoded values: index
    // 1, amount 150, 15.0 percent.
    rendering.onViewEvent(rendering, responses.decode(responses.encode(CashAppLocalE2ETipPickDisplayResponse(action_tip_selected = ActionTipSelected(1, 150, 15.0)))))
    // This response holds both a no-tip click and a pick of index 0; the expected list shows only
    // "none" added for it.
    rendering.onViewEvent(rendering, CashAppLocalE2ETipPickDisplayResponse(ActionNoTipClicked(), ActionTipSelected(0, 100, 10.0)))
    // The amount compares as 150L because the callback delivers it as a Long.
    assertEquals(listOf(Triple(1, 150L, 15.0), "none"), picked)
  }

  /** A reader input from the point of sale crosses the bus to the remote reader's messenger; the reader's answer crosses back. */
  @Test fun remoteReaderMessagesCrossTheBus() {
    val buses = X2RemoteBusBuilder.X2RemoteBusBuilderFactory(RemoteBusBuilder.RemoteBusBuilderFactory())
    // A server on port 9101 and a client on loopback to the same port form both ends of the bus;
    // the client's two trailing lambdas do nothing and return false.
    val pos = buses.forServer(null, 9101).build()
    val display = buses.forClient("127.0.0.1", 9101, null, {}, { false }).build()
    val messenger = RealRemoteCardreaderMessenger(NoopTmnTimings())
    @Suppress("UNCHECKED_CAST")
    display.messages.subscribe { messenger.sendReaderInput(it as ReaderPayload<ReaderInput>) }
    // Reader answers leave the messenger through posSender, which posts them back over the bus to
    // the point of sale.
    messenger.posSender = SendsToPos { display.post(it) }
    // Both subscriptions exist before anything is posted, so neither stream can miss the first
    // message.
    val inputs = messenger.readerInputs.test()
    val answers = pos.messages.test()

    val input = ReaderPayload(CardreaderConnectionId.getNextId(CardreaderIdentifier.RemoteCardreaderIdentifier("X2")), SystemFeatureMessage.InitializeSystemFeature)
    assertTrue(pos.post(input))
    inputs.awaitCount(1).assertValue(input)
    // The answer is sent wrapped with the input's connection id, but the point of sale receives
    // the bare output, as the next assertion shows.
    messenger.handleReaderOutput(ReaderPayload(input.connectionId, SystemFeatureOutput.HardwareSerialNumberReceived("X2-1")))
    answers.awaitCount(1).assertValue(SystemFeatureOutput.HardwareSerialNumberReceived("X2-1"))
    // Both ends are closed so the sockets on port 9101 do not outlive the test.
    pos.close()
    display.close()
  }

  /** A key pressed on the secure PIN pad reaches the feature's output; a button with no key does not. */
  @Test fun pinPadPressReachesTheSecureTouchOutput() {
    // A native layer the test can press buttons on directly.
    val native = StandInSecureTouchFeatureNative()
    val outputs = mutableListOf<SecureTouchFeatureOutput>()
    // Both touch-reporting calls return a Single that never emits.
    val touch = object : TouchReporting {
      override fun enableTouchReporting() = Single.never<com.squareup.securetouch.TouchReportingEnabled>()
      override fun disableTouchReporting() = Single.never<com.squareup.securetouch.TouchReportingDisabled>()
    }
    // The feature gets a fixed reader handle, a provider that returns null and a handler on the
    // main looper; its outputs are collected into the list.
    val feature = RealSecureTouchFeatureV2Factory(touch, Executors.newSingleThreadExecutor())
      .create({ outputs += it }, { SWIGTYPE_p_cr_cardreader_t(1) }, { null }, native, Handler(Looper.getMainLooper()))
    // The feature is initialized before any press is simulated.
    feature.handleMessage(SecureTouchFeatureMessage.InitializeSecureTouchFeature, null)
    native.pressPinPadButton(CrsStmPinPadEventId.CRS_STM_EVENT_BUTTON_ID_7)
    // BUTTON_ID_MAX maps to no key, so the list ends up holding only the press of Seven.
    native.pressPinPadButton(CrsStmPinPadEventId.CRS_STM_EVENT_BUTTON_ID_MAX)
    assertEquals(listOf(OnSecureTouchFeatureEvent(KeyPressed(SecureKey.Seven))), outputs)
  }

  /**
   * The SDK's start leaves the media volume alone; a reader plugged into the headset jack gets the volume, and gives back the
   * user's when it goes; its swipe reaches the swipe bus.
   */
  @Test fun jackReaderSwipeReachesTheSwipeBus() {
    // The non-null assertion fails at once if the audio service is missing.
    val audio = app.getSystemService(AudioManager::class.java)!!
    val volume = { audio.getStreamVolume(AudioManager.STREAM_MUSIC) }
    // The SDK started again (a fresh app) on a phone whose media volume the user had set to 12.
    audio.setStreamVolume(AudioManager.STREAM_MUSIC, 12, 0)
    // The init block attaches the app's base context, so this bare Application answers system
    // services and resources like the real one.
    MobilePaymentsSdk.initialize(ExampleApplication.APPLICATION_ID, object : Application() { init { attachBaseContext(app.baseContext) } }, app.server.url)
    assertEquals(12, volume())
    // The decoder comes from the SDK as just started again.
    val decoder = appScoped<SquarewaveDecoder>()
    // 4 is the user's level that the reader must hand back when unplugged.
    audio.setStreamVolume(AudioManager.STREAM_MUSIC, 4, 0)
    // State 1 means plugged and 0 unplugged; the main looper is drained after each broadcast so
    // receivers run before the volume is read.
    val plug = { state: Int -> app.sendBroadcast(Intent(AudioManager.ACTION_HEADSET_PLUG).putExtra("state", state)).also { shadowOf(Looper.getMainLooper()).idle() } }
    plug(1)
    assertEquals(audio.getStreamMaxVolume(AudioManager.STREAM_MUSIC), volume())
    plug(0)
    // Back to 4, not 12: what is restored is the level in place when the reader was plugged.
    assertEquals(4, volume())

    // The failed-swipe stream is reached through the swipe bus's DANGERdoNotUseDirectly accessor
    // so the decoder's output can be observed.
    val failed = decoder.parent.swipeBus().DANGERdoNotUseDirectly().failedSwipes().test()
    // A null swipe is reported as a failed swipe from an R4 reader.
    decoder.swipe(null)
    failed.assertValue(SwipeEvents.FailedSwipe(com.squareup.cardreader.CardreaderType.R4))
  }

  /** The system starts the attach activity for a reader plugged in over USB and tells the enabled receiver when it goes. */
  @Test fun usbReaderAttachAndDetachAreSeen() {
    val listener = appScoped<RealUsbCardreaderConnectionListener>()
    val receiver = ComponentName(app, UsbDetachedReceiver::class.java)
    // A receiver in any other component state would not be sent the detach broadcast.
    assertEquals(PackageManager.COMPONENT_ENABLED_STATE_ENABLED, app.packageManager.getComponentEnabledSetting(receiver))
    // Robolectric creates the device without calling a constructor, and its name and vendor id are
    // then set by reflection.
    val device = Shadow.newInstanceOf(UsbDevice::class.java)
    ReflectionHelpers.setField(device, "mName", "/dev/bus/usb/001/002")
    // The listener's own READER_VENDOR_ID makes the device count as a reader.
    ReflectionHelpers.setField(device, "mVendorId", RealUsbCardreaderConnectionListener.READER_VENDOR_ID)
    // Creating the activity with the attach intent is how the device is delivered; the listener
    // then holds a reader keyed by the device path.
    Robolectric.buildActivity(UsbAttachedActivity::class.java, Intent(UsbManager.ACTION_USB_DEVICE_ATTACHED).putExtra(UsbManager.EXTRA_DEVICE, device)).create()
    assertEquals(setOf(CardreaderIdentifier.UsbCardreaderIdentifier.UsbReader("/dev/bus/usb/001/002")), listener.attachedReaders())

    // The receiver is called directly with the detach intent rather than through a broadcast.
    UsbDetachedReceiver().onReceive(app, Intent(UsbManager.ACTION_USB_DEVICE_DETACHED).putExtra(UsbManager.EXTRA_DEVICE, device).setComponent(receiver))
    assertEquals(emptySet<CardreaderIdentifier>(), listener.attachedReaders())
  }

  /** Reader mode on the foreground activity hands a presented tag to the tag detector. */
  @Test fun nfcReaderModeDetectsTags() {
    val enabler = appScoped<RealNfcReaderModeEnabler>()
    // A set-up activity gives reader mode a foreground activity to attach to.
    Robolectric.buildActivity(Activity::class.java).setup()
    assertTrue(enabler.enableReaderMode())
    // The detector and the simulated adapter are private to the enabler and read by reflection.
    val detector: RealNfcTagDetector = enabler.field("realNfcTagDetector")
    val tags = detector.tags.test()
    // A tag with id 1, 2, 3, 4 and no technologies.
    val tag = Tag.createMockTag(byteArrayOf(1, 2, 3, 4), intArrayOf(), arrayOf(), 0L)
    assertTrue(enabler.field<SimulatedNfcAdapter>("nfcAdapter").present(tag))
    tags.assertValue(tag)
    // Detection stays enabled after a tag has been delivered.
    assertTrue(detector.isEnabledNow())
  }
}
