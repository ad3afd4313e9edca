/*
 * Dagger module contributed to the app scope. It makes the single app-wide
 * RealAccountStatusInfoService the object injected wherever AccountStatusInfoService is asked for.
 */
package com.squareup.sdk.mobilepayments.account.status

import com.squareup.dagger.AppScope
import dagger.Binds
import dagger.Module
import shadow.com.squareup.anvil.annotations.ContributesTo
import shadow.com.squareup.anvil.annotations.internal.InternalBindingMarker

/** Binds [RealAccountStatusInfoService] as AccountStatusInfoService in AppScope, as its anvil/hint names it. */
@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(originClass = RealAccountStatusInfoService::class, isMultibinding = false)
public interface RealAccountStatusInfoService_AccountStatusInfoService_AppScope_BindingModule_9814edc8 {
  @Binds
  public fun bindAccountStatusInfoService(real: RealAccountStatusInfoService): AccountStatusInfoService
}
