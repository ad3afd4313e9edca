/*
 * Pairs HttpModule with AppScope through two prefix-linked KClass properties.
 */
package anvil.hint

import com.squareup.dagger.AppScope
import com.squareup.http.HttpModule
import kotlin.reflect.KClass

public val com_squareup_http_HttpModule_reference: KClass<HttpModule> = HttpModule::class
public val com_squareup_http_HttpModule_scope0: KClass<AppScope> = AppScope::class
