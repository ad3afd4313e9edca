package anvil.hint

import anvil.register.featureflags.com.squareup.cardreaders.featureflags.ReaderExposeRssiFeatureFlagsModule
import com.squareup.dagger.AppScope
import kotlin.reflect.KClass

/**
 * Anvil hint pointing at the contributed [ReaderExposeRssiFeatureFlagsModule].
 */
public val anvil_register_featureflags_com_squareup_cardreaders_featureflags_ReaderExposeRssiFeatureFlagsModule_reference:
  KClass<ReaderExposeRssiFeatureFlagsModule> = ReaderExposeRssiFeatureFlagsModule::class

/**
 * Anvil hint naming [AppScope] as the scope of [ReaderExposeRssiFeatureFlagsModule].
 */
public val anvil_register_featureflags_com_squareup_cardreaders_featureflags_ReaderExposeRssiFeatureFlagsModule_scope0:
  KClass<AppScope> = AppScope::class
