/*
 * Pairs one binding module class with AppScope through two public KClass properties in the
 * anvil.hint package, both named from the module's package and class name.
 */
package anvil.hint

import com.squareup.dagger.AppScope
import com.squareup.datadog.RealDatadogAttributes_DatadogAttributes_AppScope_BindingModule_f9ae4a15
import kotlin.reflect.KClass

/**
 * The reference that a scan of this package picks up for this module.
 */
public val com_squareup_datadog_RealDatadogAttributes_DatadogAttributes_AppScope_BindingModule_f9ae4a15_reference:
    KClass<RealDatadogAttributes_DatadogAttributes_AppScope_BindingModule_f9ae4a15> =
    RealDatadogAttributes_DatadogAttributes_AppScope_BindingModule_f9ae4a15::class

/**
 * The scope entry, matched to the reference above by the shared prefix.
 */
public val com_squareup_datadog_RealDatadogAttributes_DatadogAttributes_AppScope_BindingModule_f9ae4a15_scope0: KClass<AppScope> =
    AppScope::class
