/*
 * Binds RealCdpLogObserver as the app-scope CdpLogObserver, so anything injecting that interface
 * gets the class that forwards CDP messages to LogRelay.
 */
package com.squareup.logobserver

import com.squareup.cdp.CdpLogObserver
import com.squareup.dagger.AppScope
import dagger.Binds
import dagger.Module
import shadow.com.squareup.anvil.annotations.ContributesTo
import shadow.com.squareup.anvil.annotations.internal.InternalBindingMarker

@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(isMultibinding = false, originClass = RealCdpLogObserver::class, rank = Integer.MIN_VALUE)
public interface RealCdpLogObserver_CdpLogObserver_AppScope_BindingModule_5693f719 {
  /**
   * The injected instance is handed out unchanged.
   */
  @Binds
  public fun bindCdpLogObserver(`real`: RealCdpLogObserver): CdpLogObserver
}
