/*
 * Names a binding module for LoggedInScope through two KClass values in anvil.hint; Anvil pairs
 * them by the name that comes before the _reference and _scope0 suffixes.
 */
package anvil.hint

import com.squareup.dagger.LoggedInScope
import com.squareup.sdk.mobilepayments.cardreader.RealReadCardWorkflow_ReadCardWorkflow_LoggedInScope_BindingModule_6fe83058
import kotlin.reflect.KClass

val com_squareup_sdk_mobilepayments_cardreader_RealReadCardWorkflow_ReadCardWorkflow_LoggedInScope_BindingModule_6fe83058_reference: KClass<
    RealReadCardWorkflow_ReadCardWorkflow_LoggedInScope_BindingModule_6fe83058,
    > = RealReadCardWorkflow_ReadCardWorkflow_LoggedInScope_BindingModule_6fe83058::class

/**
 * The trailing 0 numbers this as the module's first scope entry.
 */
val com_squareup_sdk_mobilepayments_cardreader_RealReadCardWorkflow_ReadCardWorkflow_LoggedInScope_BindingModule_6fe83058_scope0: KClass<LoggedInScope> = LoggedInScope::class
