/*
 * A Dagger module contributed to AppScope whose @Binds method serves NoOpMiryoWorkerDelayer
 * wherever MiryoWorkerDelayer is injected. The marker records that class as the binding's source
 * and that it is not a multibinding.
 */
package com.squareup.tmn.miryo

import com.squareup.dagger.AppScope
import dagger.Binds
import dagger.Module
import shadow.com.squareup.anvil.annotations.ContributesTo
import shadow.com.squareup.anvil.annotations.internal.InternalBindingMarker

/** Binds [NoOpMiryoWorkerDelayer] as MiryoWorkerDelayer in AppScope, as its anvil/hint names it. */
@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(originClass = NoOpMiryoWorkerDelayer::class, isMultibinding = false)
public interface NoOpMiryoWorkerDelayer_MiryoWorkerDelayer_AppScope_BindingModule_042de430 {
  @Binds
  public fun bindMiryoWorkerDelayer(real: NoOpMiryoWorkerDelayer): MiryoWorkerDelayer
}
