/*
 * Records a binding module and its scope as class references, so that Anvil can find the module
 * from the anvil.hint package.
 */
package anvil.hint

import com.squareup.cardreaders.RealTcpConnectorFactory_TcpConnectorFactory_AppScope_BindingModule_81691cea
import com.squareup.dagger.AppScope
import kotlin.reflect.KClass

/**
 * The declared type and the value both name the same module class.
 */
val com_squareup_cardreaders_RealTcpConnectorFactory_TcpConnectorFactory_AppScope_BindingModule_81691cea_reference: KClass<RealTcpConnectorFactory_TcpConnectorFactory_AppScope_BindingModule_81691cea> =
    RealTcpConnectorFactory_TcpConnectorFactory_AppScope_BindingModule_81691cea::class

val com_squareup_cardreaders_RealTcpConnectorFactory_TcpConnectorFactory_AppScope_BindingModule_81691cea_scope0: KClass<AppScope> =
    AppScope::class
