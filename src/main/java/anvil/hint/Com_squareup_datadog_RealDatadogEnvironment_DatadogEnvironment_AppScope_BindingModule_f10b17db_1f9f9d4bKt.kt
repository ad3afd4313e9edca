/*
 * Lists one binding module class and AppScope as public KClass values in the anvil.hint package,
 * joined by a common name prefix so a lookup can pair them.
 */
package anvil.hint

import com.squareup.dagger.AppScope
import com.squareup.datadog.RealDatadogEnvironment_DatadogEnvironment_AppScope_BindingModule_f10b17db
import kotlin.reflect.KClass

/**
 * The typed KClass stops this line from compiling if the module class is removed or renamed.
 */
public val com_squareup_datadog_RealDatadogEnvironment_DatadogEnvironment_AppScope_BindingModule_f10b17db_reference:
    KClass<RealDatadogEnvironment_DatadogEnvironment_AppScope_BindingModule_f10b17db> =
    RealDatadogEnvironment_DatadogEnvironment_AppScope_BindingModule_f10b17db::class

/**
 * The matching scope entry for the reference above.
 */
public val com_squareup_datadog_RealDatadogEnvironment_DatadogEnvironment_AppScope_BindingModule_f10b17db_scope0:
    KClass<AppScope> = AppScope::class
