/*
 * Publishes class references for a strict-mode warnings binding module and its AppScope scope, so
 * Anvil's merge step can find the module through the anvil.hint package and attach it to that
 * scope.
 */
package anvil.hint

import com.squareup.dagger.AppScope
import com.squareup.workflow.strictmode.ReleaseStrictModeWarnings_StrictModeWarnings_AppScope_BindingModule_afc7f8b9
import kotlin.reflect.KClass

public val com_squareup_workflow_strictmode_ReleaseStrictModeWarnings_StrictModeWarnings_AppScope_BindingModule_afc7f8b9_reference: KClass<ReleaseStrictModeWarnings_StrictModeWarnings_AppScope_BindingModule_afc7f8b9> =
    ReleaseStrictModeWarnings_StrictModeWarnings_AppScope_BindingModule_afc7f8b9::class

public val com_squareup_workflow_strictmode_ReleaseStrictModeWarnings_StrictModeWarnings_AppScope_BindingModule_afc7f8b9_scope0: KClass<AppScope> =
    AppScope::class
