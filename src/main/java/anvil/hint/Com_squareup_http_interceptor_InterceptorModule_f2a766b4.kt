/*
 * Exposes InterceptorModule and its single scope, AppScope, as public KClass properties linked by
 * a shared prefix.
 */
package anvil.hint

import com.squareup.dagger.AppScope
import com.squareup.http.interceptor.InterceptorModule
import kotlin.reflect.KClass

public val com_squareup_http_interceptor_InterceptorModule_reference: KClass<InterceptorModule> = InterceptorModule::class
public val com_squareup_http_interceptor_InterceptorModule_scope0: KClass<AppScope> = AppScope::class
