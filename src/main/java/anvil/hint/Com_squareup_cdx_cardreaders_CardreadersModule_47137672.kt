/*
 * Makes CardreadersModule discoverable by Anvil as a module contributed to AppScope.
 */
package anvil.hint

import com.squareup.cdx.cardreaders.CardreadersModule
import com.squareup.dagger.AppScope
import kotlin.reflect.KClass

public val com_squareup_cdx_cardreaders_CardreadersModule_reference: KClass<CardreadersModule> = CardreadersModule::class

public val com_squareup_cdx_cardreaders_CardreadersModule_scope0: KClass<AppScope> = AppScope::class
