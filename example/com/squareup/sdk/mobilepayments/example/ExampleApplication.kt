package com.squareup.sdk.mobilepayments.example

import android.app.Application
import com.squareup.sdk.mobilepayments.MobilePaymentsSdk

/** The example host app: it starts the SDK when the app is created. */
class ExampleApplication : Application() {
  override fun onCreate() {
    super.onCreate()
    MobilePaymentsSdk.initialize(APPLICATION_ID, this)
  }

  companion object {
    const val APPLICATION_ID = "sq0idp-example-application"
  }
}
