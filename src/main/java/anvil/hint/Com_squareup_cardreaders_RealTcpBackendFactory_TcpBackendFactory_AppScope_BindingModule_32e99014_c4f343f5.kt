/*
 * Pairs a binding module with AppScope through two top-level class references that Anvil reads
 * from the anvil.hint package.
 */
package anvil.hint

import com.squareup.cardreaders.RealTcpBackendFactory_TcpBackendFactory_AppScope_BindingModule_32e99014
import com.squareup.dagger.AppScope
import kotlin.reflect.KClass

val com_squareup_cardreaders_RealTcpBackendFactory_TcpBackendFactory_AppScope_BindingModule_32e99014_reference: KClass<RealTcpBackendFactory_TcpBackendFactory_AppScope_BindingModule_32e99014> =
    RealTcpBackendFactory_TcpBackendFactory_AppScope_BindingModule_32e99014::class

/**
 * This module lists only one scope, and it is AppScope.
 */
val com_squareup_cardreaders_RealTcpBackendFactory_TcpBackendFactory_AppScope_BindingModule_32e99014_scope0: KClass<AppScope> =
    AppScope::class
