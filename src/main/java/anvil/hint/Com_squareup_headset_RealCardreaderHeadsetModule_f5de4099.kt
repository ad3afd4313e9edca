/*
 * Exposes RealCardreaderHeadsetModule and AppScope as public KClass properties, linked to each
 * other by their shared name prefix.
 */
package anvil.hint

import com.squareup.dagger.AppScope
import com.squareup.headset.RealCardreaderHeadsetModule
import kotlin.reflect.KClass

public val com_squareup_headset_RealCardreaderHeadsetModule_reference: KClass<RealCardreaderHeadsetModule> = RealCardreaderHeadsetModule::class
public val com_squareup_headset_RealCardreaderHeadsetModule_scope0: KClass<AppScope> = AppScope::class
