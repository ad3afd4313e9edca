/*
 * Contributes a Dagger module to ActivityScope that binds RealOfflineModePushNotificationsLogger
 * as OfflineModePushNotificationsLogger, so the binding is resolved in ActivityScope components
 * rather than AppScope ones.
 */
package com.squareup.cdx.analytics.reader

import com.squareup.dagger.ActivityScope
import dagger.Binds
import dagger.Module
import shadow.com.squareup.anvil.annotations.ContributesTo
import shadow.com.squareup.anvil.annotations.internal.InternalBindingMarker

/** Binds [RealOfflineModePushNotificationsLogger] as OfflineModePushNotificationsLogger in ActivityScope, as its anvil/hint names it. */
@Module
@ContributesTo(ActivityScope::class)
@InternalBindingMarker(originClass = RealOfflineModePushNotificationsLogger::class, isMultibinding = false)
public interface RealOfflineModePushNotificationsLogger_OfflineModePushNotificationsLogger_ActivityScope_BindingModule_de7d101e {
  @Binds
  public fun bindOfflineModePushNotificationsLogger(real: RealOfflineModePushNotificationsLogger): OfflineModePushNotificationsLogger
}
