/*
 * Lets every app-scope component that includes this module satisfy requests for the settings
 * interface with the injectable real class, without a provider method. The binding marker records
 * the origin class and that the binding is not a multibinding.
 */
package com.squareup.crm.settings.accessibilityapi

import com.squareup.dagger.AppScope
import dagger.Binds
import dagger.Module
import shadow.com.squareup.anvil.annotations.ContributesTo
import shadow.com.squareup.anvil.annotations.internal.InternalBindingMarker

/** Binds [RealCrmPiiAccessibilitySettings] as CrmPiiAccessibilitySettings in AppScope, as its anvil/hint names it. */
@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(originClass = RealCrmPiiAccessibilitySettings::class, isMultibinding = false)
public interface RealCrmPiiAccessibilitySettings_CrmPiiAccessibilitySettings_AppScope_BindingModule_83cf1c1d {
  @Binds
  public fun bindCrmPiiAccessibilitySettings(real: RealCrmPiiAccessibilitySettings): CrmPiiAccessibilitySettings
}
