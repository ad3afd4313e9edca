/*
 * Tells Dagger to hand out RealConsentStatusProvider wherever AppScope code injects
 * ConsentStatusProvider.
 */
package com.squareup.sdk.mobilepayments.settings

import com.squareup.dagger.AppScope

import dagger.Binds
import dagger.Module

import shadow.com.squareup.anvil.annotations.ContributesTo
import shadow.com.squareup.anvil.annotations.internal.InternalBindingMarker

@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(
    isMultibinding = false,
    originClass = RealConsentStatusProvider::class,
    rank = Int.MIN_VALUE
)
public interface RealConsentStatusProvider_ConsentStatusProvider_AppScope_BindingModule_257f9497 {
  @Binds
  public fun bindConsentStatusProvider(real: RealConsentStatusProvider): ConsentStatusProvider
}
