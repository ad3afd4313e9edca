/*
 * Publishes EcrAppModule and its AppScope scope so that merged AppScope components include it.
 */
package anvil.hint

import com.squareup.cdx.cardreaders.EcrAppModule
import com.squareup.dagger.AppScope
import kotlin.reflect.KClass

public val com_squareup_cdx_cardreaders_EcrAppModule_reference: KClass<EcrAppModule> = EcrAppModule::class

public val com_squareup_cdx_cardreaders_EcrAppModule_scope0: KClass<AppScope> = AppScope::class
