/*
 * Reports, as a state flow, whether the device's default network has internet capability. A
 * callback on the default network is registered on the first call and kept for the monitor's
 * lifetime. Every callback re-reads the active network's capabilities instead of using the
 * callback's arguments.
 */
package com.squareup.connectivity

import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

enum class InternetState { CONNECTED, NOT_CONNECTED }

/** Whether the device can reach the internet, as the system reports it. */
interface ConnectivityMonitor {
  fun internetState(): StateFlow<InternetState>
}

@SingleIn(AppScope::class)
class RealConnectivityMonitor @Inject constructor(
  private val connectivityManager: ConnectivityManager,
) : ConnectivityMonitor {
  private val state = MutableStateFlow(currentState())
  private var registered = false

  override fun internetState(): StateFlow<InternetState> {
    synchronized(this) {
      // The lock and the flag make sure only one callback is registered, even when several threads
      // call at once.
      if (!registered) {
        registered = true
        connectivityManager.registerDefaultNetworkCallback(object : ConnectivityManager.NetworkCallback() {
          override fun onAvailable(network: Network) {
            state.value = currentState()
          }

          override fun onLost(network: Network) {
            state.value = currentState()
          }

          override fun onCapabilitiesChanged(network: Network, capabilities: NetworkCapabilities) {
            state.value = currentState()
          }
        })
      }
    }
    // Re-read on every call, since changes that happen before registration send no callback.
    state.value = currentState()
    return state
  }

  private fun currentState(): InternetState {
    val capabilities = connectivityManager.getNetworkCapabilities(connectivityManager.activeNetwork)
    // With no active network the capabilities are null, which counts as NOT_CONNECTED.
    return if (capabilities?.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) == true) {
      InternetState.CONNECTED
    } else {
      InternetState.NOT_CONNECTED
    }
  }
}
