/*
 * Starts the SDK when the example app is created. It first starts a LocalServer, calls
 * AndroidKeyStoreStandIn.install(), and starts the manifest's startup provider. Only then does it
 * initialize MobilePaymentsSdk against the server's URL. The server is stopped on termination.
 */
package com.squareup.sdk.mobilepayments.example

import android.app.Application
import androidkeystore.AndroidKeyStoreStandIn
import com.squareup.sdk.mobilepayments.MobilePaymentsSdk
import localserver.LocalServer

/** The example host app: it starts the SDK when the app is created, against the local server. */
class ExampleApplication : Application() {
  lateinit var server: LocalServer
    private set

  override fun onCreate() {
    super.onCreate()
    // The server must be running here because its url is passed to initialize below.
    server = LocalServer().start()
    AndroidKeyStoreStandIn.install()
    // Starts the manifest's androidx.startup provider (the process lifecycle), as a device does before onCreate.
    contentResolver.acquireContentProviderClient("$packageName.androidx-startup")?.close()
    // This runs last, so the key store install and the startup provider are both in place when the
    // SDK starts.
    MobilePaymentsSdk.initialize(APPLICATION_ID, this, server.url)
  }

  override fun onTerminate() {
    server.stop()
    super.onTerminate()
  }

  companion object {
    const val APPLICATION_ID = "sq0idp-example-application"
  }
}
