/*
 * Lists the LogEmitter binding module as a class reference and AppScope as its scope, the pair
 * Anvil reads from this package when merging.
 */
package anvil.hint

import com.squareup.dagger.AppScope
import com.squareup.metron.logger.RealLogEmitter_LogEmitter_AppScope_BindingModule_ca1b472c
import kotlin.reflect.KClass

public val com_squareup_metron_logger_RealLogEmitter_LogEmitter_AppScope_BindingModule_ca1b472c_reference: KClass<RealLogEmitter_LogEmitter_AppScope_BindingModule_ca1b472c> = RealLogEmitter_LogEmitter_AppScope_BindingModule_ca1b472c::class

public val com_squareup_metron_logger_RealLogEmitter_LogEmitter_AppScope_BindingModule_ca1b472c_scope0: KClass<AppScope> = AppScope::class
