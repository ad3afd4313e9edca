/*
 * Dagger module contributed to the logged-in scope that binds the card converter interface to
 * QueueBertCardConverter. Its marker names that class as the origin, marks the binding as single
 * and gives it the lowest possible rank.
 */
package com.squareup.payment

import com.squareup.dagger.LoggedInScope
import dagger.Binds
import dagger.Module
import shadow.com.squareup.anvil.annotations.ContributesTo
import shadow.com.squareup.anvil.annotations.internal.InternalBindingMarker

/** Binds [QueueBertCardConverter] as CardConverter in LoggedInScope. */
@Module
@ContributesTo(LoggedInScope::class)
@InternalBindingMarker(originClass = QueueBertCardConverter::class, isMultibinding = false, rank = Int.MIN_VALUE)
interface QueueBertCardConverter_CardConverter_LoggedInScope_BindingModule_c56cfdfc {
  @Binds
  fun bindCardConverter(real: QueueBertCardConverter): CardConverter
}
