/*
 * Dagger module contributed to the app scope that binds RealCdpUserJourneyState as the
 * CdpUserJourneyState, so injecting that interface yields the single app-scoped instance.
 */
package com.squareup.cdp

import com.squareup.dagger.AppScope
import dagger.Binds
import dagger.Module
import shadow.com.squareup.anvil.annotations.ContributesTo
import shadow.com.squareup.anvil.annotations.internal.InternalBindingMarker

@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(isMultibinding = false, originClass = RealCdpUserJourneyState::class, rank = Int.MIN_VALUE)
public interface RealCdpUserJourneyState_CdpUserJourneyState_AppScope_BindingModule_10804439 {
  @Binds
  public fun bindCdpUserJourneyState(real: RealCdpUserJourneyState): CdpUserJourneyState
}
