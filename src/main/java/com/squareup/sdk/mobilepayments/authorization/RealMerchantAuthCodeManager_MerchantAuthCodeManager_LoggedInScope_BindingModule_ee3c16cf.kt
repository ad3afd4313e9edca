/*
 * Dagger module that answers every request for MerchantAuthCodeManager in LoggedInScope with the
 * injected RealMerchantAuthCodeManager; ContributesTo makes Anvil merge it into that scope's
 * component.
 */
package com.squareup.sdk.mobilepayments.authorization

import com.squareup.dagger.LoggedInScope
import dagger.Binds
import dagger.Module
import shadow.com.squareup.anvil.annotations.ContributesTo
import shadow.com.squareup.anvil.annotations.internal.InternalBindingMarker

/** Binds [RealMerchantAuthCodeManager] as MerchantAuthCodeManager in LoggedInScope, as its anvil/hint names it. */
@Module
@ContributesTo(LoggedInScope::class)
@InternalBindingMarker(originClass = RealMerchantAuthCodeManager::class, isMultibinding = false)
public interface RealMerchantAuthCodeManager_MerchantAuthCodeManager_LoggedInScope_BindingModule_ee3c16cf {
  /**
   * Binds generates no method body: the interface type only aliases the implementation's own
   * binding.
   */
  @Binds
  public fun bindMerchantAuthCodeManager(real: RealMerchantAuthCodeManager): MerchantAuthCodeManager
}
