/*
 * Makes a LoggedInScope binding module discoverable to Anvil by declaring its KClass and the
 * scope's KClass as matching-prefix properties in anvil.hint.
 */
package anvil.hint

import com.squareup.dagger.LoggedInScope
import com.squareup.sdk.mobilepayments.payment.emoney.RealEmoneyWorkflow_EmoneyWorkflow_LoggedInScope_BindingModule_1226efbd
import kotlin.reflect.KClass

/**
 * Renaming either property breaks the shared prefix that links the two.
 */
val com_squareup_sdk_mobilepayments_payment_emoney_RealEmoneyWorkflow_EmoneyWorkflow_LoggedInScope_BindingModule_1226efbd_reference: KClass<
        RealEmoneyWorkflow_EmoneyWorkflow_LoggedInScope_BindingModule_1226efbd,
        > = RealEmoneyWorkflow_EmoneyWorkflow_LoggedInScope_BindingModule_1226efbd::class

val com_squareup_sdk_mobilepayments_payment_emoney_RealEmoneyWorkflow_EmoneyWorkflow_LoggedInScope_BindingModule_1226efbd_scope0: KClass<LoggedInScope> = LoggedInScope::class
