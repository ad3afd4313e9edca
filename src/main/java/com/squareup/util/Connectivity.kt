/*
 * Turns the active network's transports into a short label. It returns null when there is no
 * manager or no capabilities for the active network.
 */
@file:JvmName("ConnectivityKt")

package com.squareup.util

import android.net.ConnectivityManager
import android.net.NetworkCapabilities

/** The X-Connectivity header value: "wifi", "mobile", "ethernet", "other" or null when offline. */
fun provideNetworkConnectivity(connectivityManager: ConnectivityManager?): String? {
  val capabilities = connectivityManager?.getNetworkCapabilities(connectivityManager.activeNetwork)
    ?: return null
  // Wi-Fi is tested first, so a network with several transports reports the earliest match here.
  return when {
    capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) -> "wifi"
    capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) -> "mobile"
    capabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET) -> "ethernet"
    else -> "other"
  }
}
