/*
 * Publishes ScreenSize values derived from the monitor's configuration. The state flow starts with
 * the current size. While a Mortar scope is entered, a coroutine copies each new configuration
 * into it, and leaving the scope cancels that coroutine.
 */
package com.squareup.utilities.ui

import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import com.squareup.util.AndroidConfigurationChangeMonitor
import com.squareup.util.Device
import com.squareup.util.ScreenSize
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import mortar.MortarScope
import mortar.Scoped
import shadow.com.squareup.anvil.annotations.ContributesBinding

/** [Device] following the configuration the [AndroidConfigurationChangeMonitor] reports. */
@SingleIn(AppScope::class)
@ContributesBinding(AppScope::class, boundType = Device::class)
class RealDevice @Inject constructor(
  private val configurationChangeMonitor: AndroidConfigurationChangeMonitor,
) : Device, Scoped {
  /**
   * This initializer runs at construction and reads the monitor, so the flow starts with a size
   * rather than null.
   */
  private val _screenSize = MutableStateFlow<ScreenSize?>(currentScreenSize)
  override val screenSize: StateFlow<ScreenSize?> = _screenSize
  private var scope: CoroutineScope? = null

  override val currentScreenSize: ScreenSize
    get() = AndroidConfigurationChangeMonitor.screenSizeOf(configurationChangeMonitor.configuration.value)

  override fun onEnterScope(scope: MortarScope) {
    // Unconfined runs the collection in the caller's thread until it first suspends, so the
    // current configuration lands before onEnterScope returns.
    val coroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Unconfined)
    this.scope = coroutineScope
    coroutineScope.launch {
      configurationChangeMonitor.configuration.collect {
        _screenSize.value = AndroidConfigurationChangeMonitor.screenSizeOf(it)
      }
    }
  }

  override fun onExitScope() {
    scope?.cancel()
    scope = null
  }
}
