/*
 * Exposes ConnectVersionModule and AppScope as KClass properties named with a common prefix, which
 * pairs them.
 */
package anvil.hint

import com.squareup.dagger.AppScope
import com.squareup.http.ConnectVersionModule
import kotlin.reflect.KClass

public val com_squareup_http_ConnectVersionModule_reference: KClass<ConnectVersionModule> = ConnectVersionModule::class
public val com_squareup_http_ConnectVersionModule_scope0: KClass<AppScope> = AppScope::class
