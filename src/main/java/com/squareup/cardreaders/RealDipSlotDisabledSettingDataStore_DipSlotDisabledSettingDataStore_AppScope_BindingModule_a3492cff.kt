/*
 * Tells Dagger to supply RealDipSlotDisabledSettingDataStore wherever
 * DipSlotDisabledSettingDataStore is requested in the AppScope graph.
 */
package com.squareup.cardreaders

import com.squareup.dagger.AppScope
import dagger.Binds
import dagger.Module
import shadow.com.squareup.anvil.annotations.ContributesTo
import shadow.com.squareup.anvil.annotations.internal.InternalBindingMarker

/**
 * The rank is Int.MIN_VALUE, the lowest value an Int can hold, and isMultibinding false marks this
 * as a single binding.
 */
@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(isMultibinding = false, originClass =
    RealDipSlotDisabledSettingDataStore::class, rank = -2147483648)
public interface RealDipSlotDisabledSettingDataStore_DipSlotDisabledSettingDataStore_AppScope_BindingModule_a3492cff {
  @Binds
  public fun bindDipSlotDisabledSettingDataStore(real: RealDipSlotDisabledSettingDataStore): DipSlotDisabledSettingDataStore
}
