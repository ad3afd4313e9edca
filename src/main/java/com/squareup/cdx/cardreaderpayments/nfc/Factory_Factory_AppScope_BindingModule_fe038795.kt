/*
 * Lets Dagger supply RealReadNfcPayloadInteraction.Factory wherever
 * CardreaderNfcPayloadWorkflow.Factory is injected in the app-wide graph.
 */
package com.squareup.cdx.cardreaderpayments.nfc

import com.squareup.cdx.cardreaderpayments.RealReadNfcPayloadInteraction
import com.squareup.dagger.AppScope
import dagger.Binds
import dagger.Module
import shadow.com.squareup.anvil.annotations.ContributesTo
import shadow.com.squareup.anvil.annotations.internal.InternalBindingMarker

/** Binds [RealReadNfcPayloadInteraction.Factory] as [CardreaderNfcPayloadWorkflow.Factory] in AppScope, as its anvil/hint names it. */
@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(originClass = RealReadNfcPayloadInteraction.Factory::class, isMultibinding = false)
public interface Factory_Factory_AppScope_BindingModule_fe038795 {
  @Binds
  public fun bindFactory(real: RealReadNfcPayloadInteraction.Factory): CardreaderNfcPayloadWorkflow.Factory
}
