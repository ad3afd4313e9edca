/*
 * Binds the QrCodeGenerator interface to RealQrCodeGenerator within AppScope, so any request for
 * QrCodeGenerator is satisfied by a RealQrCodeGenerator created through its injected constructor.
 */
package com.squareup.qrcodegenerator

import com.squareup.dagger.AppScope
import dagger.Binds
import dagger.Module
import shadow.com.squareup.anvil.annotations.ContributesTo
import shadow.com.squareup.anvil.annotations.internal.InternalBindingMarker

@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(
  originClass = RealQrCodeGenerator::class,
  isMultibinding = false,
  rank = -2147483648,
)
public interface RealQrCodeGenerator_QrCodeGenerator_AppScope_BindingModule_55952fdd {
  @Binds
  public fun bindQrCodeGenerator(real: RealQrCodeGenerator): QrCodeGenerator
}
