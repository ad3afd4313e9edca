/*
 * Registers the LogForwarder binding module with AppScope through a reference value and a scope
 * value that Anvil pairs during contribution merging.
 */
package anvil.hint

import com.squareup.dagger.AppScope
import com.squareup.metron.logger.RealLogEmitter_LogForwarder_AppScope_BindingModule_9bd39117
import kotlin.reflect.KClass

public val com_squareup_metron_logger_RealLogEmitter_LogForwarder_AppScope_BindingModule_9bd39117_reference: KClass<RealLogEmitter_LogForwarder_AppScope_BindingModule_9bd39117> = RealLogEmitter_LogForwarder_AppScope_BindingModule_9bd39117::class

/**
 * The scope class itself is stored, not an instance of it.
 */
public val com_squareup_metron_logger_RealLogEmitter_LogForwarder_AppScope_BindingModule_9bd39117_scope0: KClass<AppScope> = AppScope::class
