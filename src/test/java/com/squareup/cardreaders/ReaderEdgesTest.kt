/*
 * Covers edge behavior around readers and the keypad. The messenger routes responses by connection
 * id and answers inputs for a disconnected connection with a Failure. The USB listener tracks
 * attached readers by vendor id. The Padlock percentage keypad limits values, draws a custom
 * decimal separator, and responds to accessibility actions. Each test subscribes or attaches a
 * listener before acting, so that it records every update.
 */
package com.squareup.cardreaders

import android.graphics.Canvas
import android.graphics.Paint
import android.hardware.usb.UsbManager
import android.view.accessibility.AccessibilityNodeInfo
import com.squareup.cardreader.PaymentFeatureMessage
import com.squareup.cardreader.ReaderMessage.ReaderOutput
import com.squareup.cardreader.ReaderPayload
import com.squareup.cardreader.RealCardreaderMessenger
import com.squareup.cardreader.SystemFeatureMessage
import com.squareup.cardreader.SystemFeatureOutput
import com.squareup.cardreader.simulated.SimulatedCardreader
import com.squareup.padlock.Padlock
import com.squareup.padlock.PercentageKeypadListener
import com.squareup.padlock.toVirtualViewId
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ReaderEdgesTest {
  private val reader = CardreaderIdentifier.BleCardreaderIdentifier("02:00:00:00:00:01")

  /**
   * The subscription is made before connecting, so no response is missed.
   */
  @Test fun messengerRoutesByConnectionAndFailsInputsWithNoReaderBehind() {
    val messenger = RealCardreaderMessenger()
    val received = mutableListOf<ReaderPayload<ReaderOutput>>()
    messenger.responses.subscribe { received += it }
    val connection = CardreaderConnectionId.getNextId(reader)
    val simulated = SimulatedCardreader(serialNumber = "SIM42")
    messenger.connect(connection, simulated)

    messenger.asSingleCardreaderMessenger(connection).send(SystemFeatureMessage.InitializeSystemFeature)
    // Waits until the simulated reader has handled the message before the test reads the
    // responses.
    simulated.awaitIdle()
    assertEquals(SystemFeatureOutput.HardwareSerialNumberReceived("SIM42"), received.first().message)
    assertEquals(connection, received.first().connectionId)

    messenger.disconnect(connection)
    // After disconnect there is no reader behind the connection, so the messenger replies with a
    // Failure that wraps the same input.
    messenger.send(ReaderPayload(connection, PaymentFeatureMessage.CancelPayment))
    assertEquals(ReaderOutput.Failure(PaymentFeatureMessage.CancelPayment), received.last().message)
  }

  /**
   * Only devices with the reader vendor id count. The attach with 0x1234 adds no entry, so the
   * three events yield three sets: the initial empty set, the reader attached, then empty again.
   */
  @Test fun usbReaderAttachAndDetachAreSeen() {
    val listener = RealUsbCardreaderConnectionListener(RuntimeEnvironment.getApplication())
    val seen = mutableListOf<Set<CardreaderIdentifier>>()
    listener.attachedReadersChanges.subscribe { seen += it }
    val vendor = RealUsbCardreaderConnectionListener.READER_VENDOR_ID
    listener.onUsbEvent(UsbManager.ACTION_USB_DEVICE_ATTACHED, "/dev/bus/usb/001/002", vendor)
    listener.onUsbEvent(UsbManager.ACTION_USB_DEVICE_ATTACHED, "/dev/bus/usb/001/003", 0x1234)
    listener.onUsbEvent(UsbManager.ACTION_USB_DEVICE_DETACHED, "/dev/bus/usb/001/002", vendor)
    val usbReader = CardreaderIdentifier.UsbCardreaderIdentifier.UsbReader("/dev/bus/usb/001/002")
    assertEquals(listOf(emptySet(), setOf(usbReader), emptySet<CardreaderIdentifier>()), seen)
  }

  /**
   * Typing 1, 2, 3 gives "1", "12", then "100", because 123 is limited to 100. After CLEAR, typing
   * 5 . 1 2 3 ends at "5.12", since the third decimal digit is dropped.
   */
  @Test fun percentKeypadCapsAtOneHundredAndTwoDecimals() {
    val keypad = Padlock(RuntimeEnvironment.getApplication(), null)
    val updates = mutableListOf<String>()
    keypad.onKeyPressListener = object : PercentageKeypadListener(keypad, null) {
      override fun onPercentUpdated(percent: String, gestureCompleted: Boolean) {
        updates += percent
      }
    }
    listOf(Padlock.Key.ONE, Padlock.Key.TWO, Padlock.Key.THREE).forEach { keypad.press(it) }
    assertEquals(listOf("1", "12", "100"), updates)
    keypad.press(Padlock.Key.CLEAR)
    listOf(Padlock.Key.FIVE, Padlock.Key.DECIMAL, Padlock.Key.ONE, Padlock.Key.TWO, Padlock.Key.THREE)
      .forEach { keypad.press(it) }
    assertEquals("5.12", updates.last())
  }

  @Test fun keypadDrawsItsSeparatorAndAnswersAccessibility() {
    val keypad = Padlock(RuntimeEnvironment.getApplication(), null)
    val updates = mutableListOf<String>()
    // The ',' passed here is the separator the draw check expects to find in place of '.'.
    keypad.onKeyPressListener = object : PercentageKeypadListener(keypad, null, null, ',') {
      override fun onPercentUpdated(percent: String, gestureCompleted: Boolean) {
        updates += percent
      }
    }
    keypad.showDecimal = true
    // The view needs a size before draw() places any text.
    keypad.layout(0, 0, 300, 400)
    val drawn = mutableListOf<String>()
    // A Canvas subclass that records each string drawn as text, so the test can see which
    // separator appears.
    keypad.draw(object : Canvas() {
      override fun drawText(text: String, x: Float, y: Float, paint: Paint) { drawn += text }
    })
    assert("," in drawn && "." !in drawn) { "$drawn" }
    val provider = keypad.accessibilityNodeProvider
    assertEquals("decimal", provider.createAccessibilityNodeInfo(Padlock.Key.DECIMAL.toVirtualViewId())?.contentDescription?.toString())
    // Clicking a key through the accessibility provider has the same effect as pressing it: SEVEN
    // gives "7".
    provider.performAction(Padlock.Key.SEVEN.toVirtualViewId(), AccessibilityNodeInfo.ACTION_CLICK, null)
    assertEquals(listOf("7"), updates)
  }
}
