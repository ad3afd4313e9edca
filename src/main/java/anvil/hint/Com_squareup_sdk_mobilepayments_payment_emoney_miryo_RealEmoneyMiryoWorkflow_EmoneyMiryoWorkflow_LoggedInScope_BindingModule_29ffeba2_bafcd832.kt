/*
 * Publishes a binding module and LoggedInScope as two KClass properties in anvil.hint, whose names
 * Anvil matches by their common prefix to link module and scope.
 */
package anvil.hint

import com.squareup.dagger.LoggedInScope
import com.squareup.sdk.mobilepayments.payment.emoney.miryo.RealEmoneyMiryoWorkflow_EmoneyMiryoWorkflow_LoggedInScope_BindingModule_29ffeba2
import kotlin.reflect.KClass

val com_squareup_sdk_mobilepayments_payment_emoney_miryo_RealEmoneyMiryoWorkflow_EmoneyMiryoWorkflow_LoggedInScope_BindingModule_29ffeba2_reference: KClass<
        RealEmoneyMiryoWorkflow_EmoneyMiryoWorkflow_LoggedInScope_BindingModule_29ffeba2,
        > = RealEmoneyMiryoWorkflow_EmoneyMiryoWorkflow_LoggedInScope_BindingModule_29ffeba2::class

/**
 * The value is the scope class itself, not an instance of it.
 */
val com_squareup_sdk_mobilepayments_payment_emoney_miryo_RealEmoneyMiryoWorkflow_EmoneyMiryoWorkflow_LoggedInScope_BindingModule_29ffeba2_scope0: KClass<LoggedInScope> = LoggedInScope::class
