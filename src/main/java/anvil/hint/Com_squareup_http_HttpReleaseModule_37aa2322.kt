/*
 * Exposes HttpReleaseModule and AppScope as public KClass properties that share a name prefix.
 */
package anvil.hint

import com.squareup.dagger.AppScope
import com.squareup.http.HttpReleaseModule
import kotlin.reflect.KClass

public val com_squareup_http_HttpReleaseModule_reference: KClass<HttpReleaseModule> = HttpReleaseModule::class
public val com_squareup_http_HttpReleaseModule_scope0: KClass<AppScope> = AppScope::class
