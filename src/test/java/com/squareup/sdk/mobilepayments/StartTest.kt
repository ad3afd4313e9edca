package com.squareup.sdk.mobilepayments

import com.squareup.dagger.Components
import com.squareup.mortar.AppContextWrapper
import com.squareup.mortar.android.getScope
import com.squareup.sdk.mobilepayments.example.ExampleApplication
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = ExampleApplication::class)
class StartTest {
  @Test fun exampleAppStartsTheSdk() {
    val app = RuntimeEnvironment.getApplication()
    assertTrue(MobilePaymentsSdk.isInitialized)
    val scope = MobilePaymentsSdk.appDelegate().getAppScope()
    assertSame(scope, AppContextWrapper.appContext().getScope())
    val component = Components.component(scope, MobilePaymentsSdkAppComponent::class.java)
    assertSame(MobilePaymentsSdk.appDelegate(), component.appDelegateLocator().getAppDelegate())
    // A second start keeps the first SDK.
    MobilePaymentsSdk.initialize(ExampleApplication.APPLICATION_ID, app)
    assertSame(scope, MobilePaymentsSdk.appDelegate().getAppScope())
  }
}
