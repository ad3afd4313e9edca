/*
 * Declares a class reference and an AppScope reference side by side, so both can be looked up from
 * this package by a shared property-name prefix.
 */
package anvil.hint

import com.squareup.dagger.AppScope
import com.squareup.uilatency.NoopSquareInteractionEventSink_SquareInteractionEventSink_AppScope_BindingModule_3acd5da0
import kotlin.reflect.KClass

val com_squareup_uilatency_NoopSquareInteractionEventSink_SquareInteractionEventSink_AppScope_BindingModule_3acd5da0_reference:
    KClass<NoopSquareInteractionEventSink_SquareInteractionEventSink_AppScope_BindingModule_3acd5da0> =
  NoopSquareInteractionEventSink_SquareInteractionEventSink_AppScope_BindingModule_3acd5da0::class
/**
 * Index 0 is the sole scope entry for this reference.
 */
val com_squareup_uilatency_NoopSquareInteractionEventSink_SquareInteractionEventSink_AppScope_BindingModule_3acd5da0_scope0
    : KClass<AppScope> = AppScope::class
