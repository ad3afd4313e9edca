/*
 * Declares two public class references, one to a strict-mode screen-wrapper binding module and one
 * to AppScope, in the anvil.hint package, where Anvil looks for contributed classes while merging
 * components.
 */
package anvil.hint

import com.squareup.dagger.AppScope
import com.squareup.workflow.strictmode.ReleaseStrictModeScreenWrapper_StrictModeScreenWrapper_AppScope_BindingModule_7a88df66
import kotlin.reflect.KClass

public val com_squareup_workflow_strictmode_ReleaseStrictModeScreenWrapper_StrictModeScreenWrapper_AppScope_BindingModule_7a88df66_reference: KClass<ReleaseStrictModeScreenWrapper_StrictModeScreenWrapper_AppScope_BindingModule_7a88df66> =
    ReleaseStrictModeScreenWrapper_StrictModeScreenWrapper_AppScope_BindingModule_7a88df66::class

/**
 * The scope0 value pairs the module above with the scope it is contributed to.
 */
public val com_squareup_workflow_strictmode_ReleaseStrictModeScreenWrapper_StrictModeScreenWrapper_AppScope_BindingModule_7a88df66_scope0: KClass<AppScope> =
    AppScope::class
