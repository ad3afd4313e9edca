/*
 * Makes RealAttestedKeyService.Factory the one binding for AttestedKeyService.Factory in AppScope,
 * so callers obtain keyed services through the interface alone.
 */
package com.squareup.mri

import com.squareup.dagger.AppScope
import dagger.Binds
import dagger.Module
import shadow.com.squareup.anvil.annotations.ContributesTo
import shadow.com.squareup.anvil.annotations.internal.InternalBindingMarker

@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(
  isMultibinding = false,
  originClass = RealAttestedKeyService.Factory::class,
  rank = Int.MIN_VALUE
)
public interface Factory_Factory_AppScope_BindingModule_39234802 {
  /**
   * Binds only aliases the type; no instance is built here.
   */
  @Binds
  public fun bindFactory(
    real: RealAttestedKeyService.Factory,
  ): AttestedKeyService.Factory
}
