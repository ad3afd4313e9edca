/*
 * Gives Anvil a class reference to the TracerFactory binding module and the AppScope it belongs
 * to, both as public top-level values in anvil.hint.
 */
package anvil.hint

import com.squareup.dagger.AppScope
import com.squareup.metron.traces.NoopTracerFactory_TracerFactory_AppScope_BindingModule_5535c6b7
import kotlin.reflect.KClass

public val com_squareup_metron_traces_NoopTracerFactory_TracerFactory_AppScope_BindingModule_5535c6b7_reference: KClass<NoopTracerFactory_TracerFactory_AppScope_BindingModule_5535c6b7> = NoopTracerFactory_TracerFactory_AppScope_BindingModule_5535c6b7::class

/**
 * Scope paired with the reference above.
 */
public val com_squareup_metron_traces_NoopTracerFactory_TracerFactory_AppScope_BindingModule_5535c6b7_scope0: KClass<AppScope> = AppScope::class
