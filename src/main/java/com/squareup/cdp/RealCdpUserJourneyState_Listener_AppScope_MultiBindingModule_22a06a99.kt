/*
 * Dagger module contributed to the app scope that adds RealCdpUserJourneyState into the injected
 * set of UserJourneyEvent.Listener, alongside any other listeners bound there.
 */
package com.squareup.cdp

import com.squareup.dagger.AppScope
import com.squareup.userjourney.UserJourneyEvent
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet
import shadow.com.squareup.anvil.annotations.ContributesTo
import shadow.com.squareup.anvil.annotations.internal.InternalBindingMarker

@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(isMultibinding = true, originClass = RealCdpUserJourneyState::class)
public interface RealCdpUserJourneyState_Listener_AppScope_MultiBindingModule_22a06a99 {
  @Binds
  @IntoSet
  public fun bindListener(real: RealCdpUserJourneyState): UserJourneyEvent.Listener
}
