/*
 * Keeps serial numbers with a disabled dip slot as one string set under a single key in a private
 * shared preferences file, and wipes that set on entering the Mortar scope when the feature flag
 * is off.
 */
@file:JvmName("DipSlotDisabledSettingDataStoreKt")

package com.squareup.cardreaders

private const val DIP_SLOT_SETTING_DATASTORE_NAME = "dipslot_setting_datastore_preferences"

/** Serial numbers of readers whose dip slot the merchant disabled, kept in app preferences. */
class RealDipSlotDisabledSettingDataStore @javax.inject.Inject constructor(
  application: android.app.Application,
  private val coroutineContext: kotlin.coroutines.CoroutineContext,
  private val featureFlagsClient: com.squareup.featureflags.FeatureFlagsClient,
) : DipSlotDisabledSettingDataStore, mortar.Scoped {
  private val preferences =
    application.getSharedPreferences(DIP_SLOT_SETTING_DATASTORE_NAME, android.content.Context.MODE_PRIVATE)

  /**
   * A missing key reads as the empty set, so an unknown serial reports false.
   */
  override fun isDipSlotDisabled(serialNumber: String): Boolean =
    serialNumber in preferences.getStringSet(KEY, emptySet())!!

  /**
   * Writes a new set rather than changing the one returned. Adding a serial already present leaves
   * the set unchanged, and apply() saves asynchronously.
   */
  override fun storeSerialNumber(serialNumber: String) =
    preferences.edit().putStringSet(KEY, preferences.getStringSet(KEY, emptySet())!! + serialNumber).apply()

  /**
   * Removing a serial that is absent writes the same set back.
   */
  override fun removeSerialNumber(serialNumber: String) =
    preferences.edit().putStringSet(KEY, preferences.getStringSet(KEY, emptySet())!! - serialNumber).apply()

  /** With the overrides flag off, no reader keeps its dip slot disabled. */
  override fun onEnterScope(scope: mortar.MortarScope) {
    if (!featureFlagsClient.latest(com.squareup.cardreaders.featureflags.DisableDipSlotFeatureFlag).value) {
      preferences.edit().remove(KEY).apply()
    }
  }

  override fun onExitScope() = Unit

  private companion object {
    const val KEY = "dip_slot_disabled_serial_numbers"
  }
}
