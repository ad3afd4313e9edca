/*
 * Supplies RealFirmwareUpdateProgressTracker to Dagger, taking its FirmwareUpdateProgressStore
 * from a Provider.
 */
package com.squareup.cardreaders

import dagger.internal.Factory
import javax.inject.Provider
import kotlin.jvm.JvmStatic

public class RealFirmwareUpdateProgressTracker_Factory(
  private val firmwareUpdateProgressStore: Provider<FirmwareUpdateProgressStore>,
) : Factory<RealFirmwareUpdateProgressTracker> {
  /**
   * The store is resolved on each get rather than when the factory is built, so each new tracker
   * gets whatever the Provider returns at that moment.
   */
  override fun `get`(): RealFirmwareUpdateProgressTracker =
      newInstance(firmwareUpdateProgressStore.get())

  public companion object {
    @JvmStatic
    public fun create(firmwareUpdateProgressStore: Provider<FirmwareUpdateProgressStore>):
        RealFirmwareUpdateProgressTracker_Factory =
        RealFirmwareUpdateProgressTracker_Factory(firmwareUpdateProgressStore)

    // Takes an already resolved store and calls the constructor directly.
    @JvmStatic
    public fun newInstance(firmwareUpdateProgressStore: FirmwareUpdateProgressStore):
        RealFirmwareUpdateProgressTracker =
        RealFirmwareUpdateProgressTracker(firmwareUpdateProgressStore)
  }
}
