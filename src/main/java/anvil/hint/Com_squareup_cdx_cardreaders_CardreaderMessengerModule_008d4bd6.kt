/*
 * Lists CardreaderMessengerModule as a module contributed to AppScope, through a module reference
 * and a scope reference that share one name prefix.
 */
package anvil.hint

import com.squareup.cdx.cardreaders.CardreaderMessengerModule
import com.squareup.dagger.AppScope
import kotlin.reflect.KClass

public val com_squareup_cdx_cardreaders_CardreaderMessengerModule_reference: KClass<CardreaderMessengerModule> = CardreaderMessengerModule::class

public val com_squareup_cdx_cardreaders_CardreaderMessengerModule_scope0: KClass<AppScope> = AppScope::class
