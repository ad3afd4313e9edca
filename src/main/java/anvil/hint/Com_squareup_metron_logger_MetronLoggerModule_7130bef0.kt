/*
 * Points Anvil at MetronLoggerModule and records AppScope as the scope whose component should
 * include it.
 */
package anvil.hint

import com.squareup.dagger.AppScope
import com.squareup.metron.logger.MetronLoggerModule
import kotlin.reflect.KClass

public val com_squareup_metron_logger_MetronLoggerModule_reference: KClass<MetronLoggerModule> = MetronLoggerModule::class

public val com_squareup_metron_logger_MetronLoggerModule_scope0: KClass<AppScope> = AppScope::class
