/*
 * Makes VenmoStateHandler injectable in LoggedInScope, bound to NoopVenmoStateHandler, as a single
 * binding rather than a multibinding.
 */
package com.squareup.qrvenmo

import com.squareup.dagger.LoggedInScope
import dagger.Binds
import dagger.Module
import shadow.com.squareup.anvil.annotations.ContributesTo
import shadow.com.squareup.anvil.annotations.internal.InternalBindingMarker

/** Binds [NoopVenmoStateHandler] as VenmoStateHandler in LoggedInScope, as its anvil/hint names it. */
@Module
@ContributesTo(LoggedInScope::class)
@InternalBindingMarker(originClass = NoopVenmoStateHandler::class, isMultibinding = false)
public interface NoopVenmoStateHandler_VenmoStateHandler_LoggedInScope_BindingModule_d0acf17a {
  @Binds
  public fun bindVenmoStateHandler(real: NoopVenmoStateHandler): VenmoStateHandler
}
