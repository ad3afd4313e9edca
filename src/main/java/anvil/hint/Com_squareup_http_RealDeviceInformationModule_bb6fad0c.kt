/*
 * Pairs RealDeviceInformationModule with AppScope by exposing a KClass of each under one shared
 * name prefix.
 */
package anvil.hint

import com.squareup.dagger.AppScope
import com.squareup.http.RealDeviceInformationModule
import kotlin.reflect.KClass

public val com_squareup_http_RealDeviceInformationModule_reference: KClass<RealDeviceInformationModule> = RealDeviceInformationModule::class
public val com_squareup_http_RealDeviceInformationModule_scope0: KClass<AppScope> = AppScope::class
