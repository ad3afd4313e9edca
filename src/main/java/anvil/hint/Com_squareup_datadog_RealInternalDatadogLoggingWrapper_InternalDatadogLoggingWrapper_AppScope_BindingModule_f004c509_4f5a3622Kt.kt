/*
 * Publishes a binding module class and AppScope as two public class literals in the anvil.hint
 * package. Each property name carries the module's full package path, so it cannot clash with the
 * other entries in that package.
 */
package anvil.hint

import com.squareup.dagger.AppScope
import com.squareup.datadog.RealInternalDatadogLoggingWrapper_InternalDatadogLoggingWrapper_AppScope_BindingModule_f004c509
import kotlin.reflect.KClass

/**
 * Refers to the module class only, with no instance created.
 */
public val com_squareup_datadog_RealInternalDatadogLoggingWrapper_InternalDatadogLoggingWrapper_AppScope_BindingModule_f004c509_reference:
    KClass<RealInternalDatadogLoggingWrapper_InternalDatadogLoggingWrapper_AppScope_BindingModule_f004c509> =
    RealInternalDatadogLoggingWrapper_InternalDatadogLoggingWrapper_AppScope_BindingModule_f004c509::class

/**
 * Ties the module above to AppScope through the shared name prefix.
 */
public val com_squareup_datadog_RealInternalDatadogLoggingWrapper_InternalDatadogLoggingWrapper_AppScope_BindingModule_f004c509_scope0:
    KClass<AppScope> =
    AppScope::class
