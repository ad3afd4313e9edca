/*
 * Dagger factory for SettingsActivityController, which needs no dependencies. A single object
 * serves as its own factory, and each get() builds a new controller.
 */
package com.squareup.sdk.mobilepayments.settings

import androidx.compose.runtime.internal.StabilityInferred
import dagger.internal.Factory

@StabilityInferred(parameters = 1)
internal object SettingsActivityController_Factory : Factory<SettingsActivityController> {
  override fun `get`(): SettingsActivityController = newInstance()

  @JvmStatic
  public fun create(): SettingsActivityController_Factory = this

  @JvmStatic
  public fun newInstance(): SettingsActivityController = SettingsActivityController()
}
