/*
 * Resolves CardreaderNameUtil, wherever AppScope contributions are merged, to
 * RealCardreaderNameUtil.
 */
package com.squareup.cardreaders

import com.squareup.dagger.AppScope
import dagger.Binds
import dagger.Module
import shadow.com.squareup.anvil.annotations.ContributesTo
import shadow.com.squareup.anvil.annotations.internal.InternalBindingMarker

/** Binds [RealCardreaderNameUtil] as CardreaderNameUtil in AppScope, as its anvil/hint names it. */
@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(originClass = RealCardreaderNameUtil::class, isMultibinding = false)
public interface RealCardreaderNameUtil_CardreaderNameUtil_AppScope_BindingModule_41d5a8aa {
  @Binds
  public fun bindCardreaderNameUtil(real: RealCardreaderNameUtil): CardreaderNameUtil
}
