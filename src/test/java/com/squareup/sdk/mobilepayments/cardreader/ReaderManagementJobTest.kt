package com.squareup.sdk.mobilepayments.cardreader

import com.squareup.dagger.Components
import com.squareup.sdk.mobilepayments.MobilePaymentsSdk
import com.squareup.sdk.mobilepayments.MobilePaymentsSdkAppComponent
import com.squareup.sdk.mobilepayments.awaitMain
import com.squareup.sdk.mobilepayments.core.Result
import com.squareup.sdk.mobilepayments.example.ExampleApplication
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Job 8: the reader manager from the example app's SDK; pairing needs a signed-in merchant. */
@RunWith(RobolectricTestRunner::class)
@Config(application = ExampleApplication::class)
class ReaderManagementJobTest {
  private val manager = Components.component(MobilePaymentsSdk.appDelegate().getAppScope(), MobilePaymentsSdkAppComponent::class.java)
    .readerManager()

  private fun startPairing(): Result<Boolean, PairingErrorCode> {
    var result: Result<Boolean, PairingErrorCode>? = null
    manager.startPairing { result = it }
    awaitMain { result != null }
    return result!!
  }

  @Test fun pairingSignedOutFails() {
    assertEquals(PairingErrorCode.USAGE_ERROR, (startPairing() as Result.Failure).errorCode)
  }
}
