/*
 * Advertises the EMV payment tracer binding module and its AppScope scope, so that Anvil can add
 * the tracer binding to AppScope components without a direct reference to it from them.
 */
package anvil.hint

import com.squareup.cdx.cardreaderpayments.tracer.RealCardreaderEmvPaymentTracer_CardreaderEmvPaymentTracer_AppScope_BindingModule_3382b156
import com.squareup.dagger.AppScope
import kotlin.reflect.KClass

/**
 * The module class, tagged by the _reference suffix.
 */
public val com_squareup_cdx_cardreaderpayments_tracer_RealCardreaderEmvPaymentTracer_CardreaderEmvPaymentTracer_AppScope_BindingModule_3382b156_reference: KClass<RealCardreaderEmvPaymentTracer_CardreaderEmvPaymentTracer_AppScope_BindingModule_3382b156> =
    RealCardreaderEmvPaymentTracer_CardreaderEmvPaymentTracer_AppScope_BindingModule_3382b156::class

/**
 * AppScope, given as the first and only scope.
 */
public val com_squareup_cdx_cardreaderpayments_tracer_RealCardreaderEmvPaymentTracer_CardreaderEmvPaymentTracer_AppScope_BindingModule_3382b156_scope0: KClass<AppScope> =
    AppScope::class
