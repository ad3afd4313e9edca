package com.squareup.sdk.mobilepayments.authorization

import com.squareup.sdk.mobilepayments.MobilePaymentsSdk
import com.squareup.sdk.mobilepayments.authorization.MobilePaymentsSdkAuthenticator.AuthenticatorState
import com.squareup.sdk.mobilepayments.awaitMain
import com.squareup.sdk.mobilepayments.core.Result
import com.squareup.sdk.mobilepayments.example.ExampleApplication
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** Job 2: sign in at a location of the local server, the signed-in scope opens; sign out closes it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = ExampleApplication::class)
class SignInJobTest {
  private val app = RuntimeEnvironment.getApplication() as ExampleApplication
  private val manager = MobilePaymentsSdk.authorizationManager()
  private fun loggedInScope() = MobilePaymentsSdk.appDelegate().getAppScope().findChild(RealAuthorizationManager.LOGGED_IN_SCOPE)

  private fun authorize(token: String, location: String): Result<AuthorizedLocation, AuthorizeErrorCode> {
    var result: Result<AuthorizedLocation, AuthorizeErrorCode>? = null
    manager.authorize(token, location) { result = it }
    awaitMain { result != null }
    return result!!
  }

  @Test fun signInAndOut() {
    app.server.addLocation("L1", currency = "USD")
    val result = authorize("merchant-token", "L1")
    assertEquals("L1", result.value().locationId)
    assertEquals(AuthenticatorState.LOGGED_IN, manager.authorizationState)
    assertNotNull(loggedInScope())

    manager.deauthorize()
    awaitMain { manager.authorizationState == AuthenticatorState.LOGGED_OUT }
    assertNull(loggedInScope())
  }

  @Test fun emptyTokenOrUnknownLocationFailsAndStaysSignedOut() {
    app.server.addLocation("L1")
    assertEquals(AuthorizeErrorCode.USAGE_ERROR, authorize("", "L1").failure().errorCode)
    assertEquals(AuthorizeErrorCode.AUTHORIZATION_FAILED, authorize("merchant-token", "L2").failure().errorCode)
    assertEquals(AuthenticatorState.LOGGED_OUT, manager.authorizationState)
    assertNull(loggedInScope())
  }
}
