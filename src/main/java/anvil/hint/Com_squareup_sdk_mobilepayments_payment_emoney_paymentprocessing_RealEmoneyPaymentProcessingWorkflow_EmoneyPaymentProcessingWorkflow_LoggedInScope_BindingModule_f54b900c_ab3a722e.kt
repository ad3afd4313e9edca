/*
 * Lists a binding module class and the LoggedInScope class as top-level KClass values in
 * anvil.hint, the package Anvil searches to find modules contributed from other compilation units.
 */
package anvil.hint

import com.squareup.dagger.LoggedInScope
import com.squareup.sdk.mobilepayments.payment.emoney.paymentprocessing.RealEmoneyPaymentProcessingWorkflow_EmoneyPaymentProcessingWorkflow_LoggedInScope_BindingModule_f54b900c
import kotlin.reflect.KClass

/**
 * Public visibility leaves this property readable from outside its own Kotlin module.
 */
val com_squareup_sdk_mobilepayments_payment_emoney_paymentprocessing_RealEmoneyPaymentProcessingWorkflow_EmoneyPaymentProcessingWorkflow_LoggedInScope_BindingModule_f54b900c_reference: KClass<
        RealEmoneyPaymentProcessingWorkflow_EmoneyPaymentProcessingWorkflow_LoggedInScope_BindingModule_f54b900c,
        > = RealEmoneyPaymentProcessingWorkflow_EmoneyPaymentProcessingWorkflow_LoggedInScope_BindingModule_f54b900c::class

/**
 * Typed as KClass<LoggedInScope>, so it can hold only that scope class.
 */
val com_squareup_sdk_mobilepayments_payment_emoney_paymentprocessing_RealEmoneyPaymentProcessingWorkflow_EmoneyPaymentProcessingWorkflow_LoggedInScope_BindingModule_f54b900c_scope0: KClass<LoggedInScope> = LoggedInScope::class
