/*
 * Records a binding module class and its scope, AppScope, as public class-literal properties in
 * the anvil.hint package, where the two are linked only by their common name prefix.
 */
package anvil.hint

import com.squareup.dagger.AppScope
import com.squareup.datadog.RealDatadogAttributes_DatadogAttributeUpdater_AppScope_BindingModule_3eb855ec
import kotlin.reflect.KClass

/**
 * Points at the module class itself, not at any instance of it.
 */
public val com_squareup_datadog_RealDatadogAttributes_DatadogAttributeUpdater_AppScope_BindingModule_3eb855ec_reference:
    KClass<RealDatadogAttributes_DatadogAttributeUpdater_AppScope_BindingModule_3eb855ec> =
    RealDatadogAttributes_DatadogAttributeUpdater_AppScope_BindingModule_3eb855ec::class

/**
 * Gives the scope for the module referenced just above.
 */
public val com_squareup_datadog_RealDatadogAttributes_DatadogAttributeUpdater_AppScope_BindingModule_3eb855ec_scope0:
    KClass<AppScope> =
    AppScope::class
