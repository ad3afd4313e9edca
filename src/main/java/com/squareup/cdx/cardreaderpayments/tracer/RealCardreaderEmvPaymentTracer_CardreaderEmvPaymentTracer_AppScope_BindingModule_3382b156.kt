/*
 * Binds `RealCardreaderEmvPaymentTracer` as the app-scope implementation of
 * `CardreaderEmvPaymentTracer`, so code that injects the interface receives the real tracer from
 * its factory.
 */
package com.squareup.cdx.cardreaderpayments.tracer

import com.squareup.dagger.AppScope
import dagger.Binds
import dagger.Module
import shadow.com.squareup.anvil.annotations.ContributesTo
import shadow.com.squareup.anvil.annotations.internal.InternalBindingMarker

@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(rank = Int.MIN_VALUE, isMultibinding = false, originClass = RealCardreaderEmvPaymentTracer::class)
interface RealCardreaderEmvPaymentTracer_CardreaderEmvPaymentTracer_AppScope_BindingModule_3382b156 {
  @Binds
  abstract fun bindCardreaderEmvPaymentTracer(real: RealCardreaderEmvPaymentTracer):
      CardreaderEmvPaymentTracer
}
