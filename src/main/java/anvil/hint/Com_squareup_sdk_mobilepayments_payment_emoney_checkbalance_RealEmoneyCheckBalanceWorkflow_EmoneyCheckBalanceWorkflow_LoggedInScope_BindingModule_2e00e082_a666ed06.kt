/*
 * Declares, inside anvil.hint, the KClass of a binding module and of LoggedInScope, so Anvil can
 * learn both the module and the scope it is contributed to.
 */
package anvil.hint

import com.squareup.dagger.LoggedInScope
import com.squareup.sdk.mobilepayments.payment.emoney.checkbalance.RealEmoneyCheckBalanceWorkflow_EmoneyCheckBalanceWorkflow_LoggedInScope_BindingModule_2e00e082
import kotlin.reflect.KClass

/**
 * The property name repeats the module's full package path, which keeps it distinct from the hints
 * for other modules in the same package.
 */
val com_squareup_sdk_mobilepayments_payment_emoney_checkbalance_RealEmoneyCheckBalanceWorkflow_EmoneyCheckBalanceWorkflow_LoggedInScope_BindingModule_2e00e082_reference: KClass<
        RealEmoneyCheckBalanceWorkflow_EmoneyCheckBalanceWorkflow_LoggedInScope_BindingModule_2e00e082,
        > = RealEmoneyCheckBalanceWorkflow_EmoneyCheckBalanceWorkflow_LoggedInScope_BindingModule_2e00e082::class

val com_squareup_sdk_mobilepayments_payment_emoney_checkbalance_RealEmoneyCheckBalanceWorkflow_EmoneyCheckBalanceWorkflow_LoggedInScope_BindingModule_2e00e082_scope0: KClass<LoggedInScope> = LoggedInScope::class
