/*
 * Records the logger factory binding module and its AppScope as a class reference plus scope pair
 * for Anvil's hint lookup in this package.
 */
package anvil.hint

import com.squareup.dagger.AppScope
import com.squareup.metron.logger.Factory_MetronLoggerFactory_AppScope_BindingModule_de39a195
import kotlin.reflect.KClass

public val com_squareup_metron_logger_Factory_MetronLoggerFactory_AppScope_BindingModule_de39a195_reference: KClass<Factory_MetronLoggerFactory_AppScope_BindingModule_de39a195> = Factory_MetronLoggerFactory_AppScope_BindingModule_de39a195::class

public val com_squareup_metron_logger_Factory_MetronLoggerFactory_AppScope_BindingModule_de39a195_scope0: KClass<AppScope> = AppScope::class
