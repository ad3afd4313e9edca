/*
 * Drives the example app through two sign-ins against its local server to check the
 * integrity-context upload. The first sign-in only brings the user's flags with the
 * validate-context flag on. A deauthorize and a second sign-in then enter the signed-in scope with
 * that flag already true. The test ends once the server holds an upload to the validate path.
 */
package com.squareup.mri

import com.squareup.featureflags.RealFeatureFlagsClient
import com.squareup.sdk.mobilepayments.MobilePaymentsSdk
import com.squareup.sdk.mobilepayments.authorization.MobilePaymentsSdkAuthenticator
import com.squareup.sdk.mobilepayments.awaitMain
import com.squareup.sdk.mobilepayments.example.ExampleApplication
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * Job 13: from the example, signed in with mri-validate-context served on, entering the signed-in scope sends the
 * integrity context signed by the attested key (made in the key store's stand-in the app installs); the local server
 * records it only once the signature verifies with the key of the context's certificate chain.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = ExampleApplication::class)
class MriValidateContextTest {
  @Test fun signedInWithTheFlagOnTheSignedContextIsVerified() {
    val app = RuntimeEnvironment.getApplication() as ExampleApplication
    app.server.addLocation("L1")
    app.server.flags[ValidateContext.flagKey] = true
    // The one app-scoped flags client; single() fails the test if there is none or more than one.
    val flags = MobilePaymentsSdk.component().appScoped().filterIsInstance<RealFeatureFlagsClient>().single()
    // Blocks on the main looper until the authorize callback reports success, so each sign-in has
    // finished before the next step.
    fun signIn() {
      var signedIn = false
      MobilePaymentsSdk.authorizationManager().authorize("merchant-token", "L1") { signedIn = it.isSuccess() }
      awaitMain { signedIn }
    }
    signIn()
    // Waits until the served value has reached the client, so the second sign-in reads it as true.
    awaitMain { flags.latest(ValidateContext).value }
    // The flag is read as the signed-in scope is entered, and the user's flags come after the first entry: the next
    // sign-in finds it on.
    MobilePaymentsSdk.authorizationManager().run {
      deauthorize()
      awaitMain { authorizationState == MobilePaymentsSdkAuthenticator.AuthenticatorState.LOGGED_OUT }
    }
    signIn()
    awaitMain { app.server.uploadsTo("/1.0/interpol/mri/validate").isNotEmpty() }
  }
}
