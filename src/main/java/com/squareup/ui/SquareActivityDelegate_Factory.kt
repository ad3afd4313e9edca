/*
 * Builds SquareActivityDelegate objects for Dagger from six providers, one per constructor
 * argument. create only stores the providers. Each get call then pulls one value from every
 * provider and hands them to newInstance, which calls the constructor directly. newInstance can
 * also be called alone when the six dependencies are already at hand.
 */
package com.squareup.ui

import com.squareup.analytics.common.AnalyticsEnvironment
import com.squareup.persistentbundle.PersistentBundleSaver
import com.squareup.util.AndroidConfigurationChangeMonitor
import com.squareup.util.Device
import dagger.internal.Factory
import javax.inject.Provider

/**
 * Fields hold providers rather than values, so no dependency is resolved until get runs.
 */
class SquareActivityDelegate_Factory(
  private val persistentBundleSaver: Provider<PersistentBundleSaver>,
  private val analyticsEnvironment: Provider<AnalyticsEnvironment>,
  private val activityResultHandler: Provider<ActivityResultHandler>,
  private val activityPermissionsHandler: Provider<ActivityPermissionsHandler>,
  private val configurationChangeMonitor: Provider<AndroidConfigurationChangeMonitor>,
  private val device: Provider<Device>
) : Factory<SquareActivityDelegate> {
  /**
   * Every call asks each provider anew; whether the delegate's dependencies are shared across
   * calls depends on the providers' scoping, since this factory caches nothing.
   */
  override fun `get`(): SquareActivityDelegate {
    return newInstance(persistentBundleSaver.get(), analyticsEnvironment.get(),
        activityResultHandler.get(), activityPermissionsHandler.get(), configurationChangeMonitor.get(),
        device.get())
  }

  companion object {
    @JvmStatic
    fun create(persistentBundleSaver: Provider<PersistentBundleSaver>,
        analyticsEnvironment: Provider<AnalyticsEnvironment>,
        activityResultHandler: Provider<ActivityResultHandler>,
        activityPermissionsHandler: Provider<ActivityPermissionsHandler>,
        configurationChangeMonitor: Provider<AndroidConfigurationChangeMonitor>,
        device: Provider<Device>): SquareActivityDelegate_Factory {
      return SquareActivityDelegate_Factory(persistentBundleSaver, analyticsEnvironment,
          activityResultHandler, activityPermissionsHandler, configurationChangeMonitor,
          device)
    }

    /**
     * Arguments are passed straight through in the same order as the SquareActivityDelegate
     * constructor's parameters, so that order must be kept if the constructor changes.
     */
    @JvmStatic
    fun newInstance(persistentBundleSaver: PersistentBundleSaver,
        analyticsEnvironment: AnalyticsEnvironment, activityResultHandler: ActivityResultHandler,
        activityPermissionsHandler: ActivityPermissionsHandler,
        configurationChangeMonitor: AndroidConfigurationChangeMonitor, device: Device):
        SquareActivityDelegate {
      return SquareActivityDelegate(persistentBundleSaver, analyticsEnvironment,
          activityResultHandler, activityPermissionsHandler, configurationChangeMonitor,
          device)
    }
  }
}
