/*
 * Pairs UserAgentModule with AppScope through two public KClass properties that share one name
 * prefix.
 */
package anvil.hint

import com.squareup.dagger.AppScope
import com.squareup.http.useragent.UserAgentModule
import kotlin.reflect.KClass

public val com_squareup_http_useragent_UserAgentModule_reference: KClass<UserAgentModule> = UserAgentModule::class
public val com_squareup_http_useragent_UserAgentModule_scope0: KClass<AppScope> = AppScope::class
