/*
 * Exposes a multibinding module class and AppScope as two public class references in the
 * anvil.hint package, so a lookup over that package finds the module and its scope as a pair.
 */
package anvil.hint

import com.squareup.dagger.AppScope
import com.squareup.datadog.RealDatadogCrashMetadataClient_Client_AppScope_MultiBindingModule_c3e0627f
import kotlin.reflect.KClass

/**
 * Only a class literal, so reading it never builds the module.
 */
public val com_squareup_datadog_RealDatadogCrashMetadataClient_Client_AppScope_MultiBindingModule_c3e0627f_reference:
    KClass<RealDatadogCrashMetadataClient_Client_AppScope_MultiBindingModule_c3e0627f> =
    RealDatadogCrashMetadataClient_Client_AppScope_MultiBindingModule_c3e0627f::class

/**
 * Names AppScope as the scope for the referenced module.
 */
public val com_squareup_datadog_RealDatadogCrashMetadataClient_Client_AppScope_MultiBindingModule_c3e0627f_scope0:
    KClass<AppScope> =
    AppScope::class
