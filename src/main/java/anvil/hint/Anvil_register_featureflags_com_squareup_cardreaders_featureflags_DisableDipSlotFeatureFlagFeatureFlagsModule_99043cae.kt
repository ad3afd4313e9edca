package anvil.hint

import anvil.register.featureflags.com.squareup.cardreaders.featureflags.DisableDipSlotFeatureFlagFeatureFlagsModule
import com.squareup.dagger.AppScope
import kotlin.reflect.KClass

/**
 * Anvil hint pointing at the contributed [DisableDipSlotFeatureFlagFeatureFlagsModule].
 */
public val anvil_register_featureflags_com_squareup_cardreaders_featureflags_DisableDipSlotFeatureFlagFeatureFlagsModule_reference:
  KClass<DisableDipSlotFeatureFlagFeatureFlagsModule> = DisableDipSlotFeatureFlagFeatureFlagsModule::class

/**
 * Anvil hint naming [AppScope] as the scope of [DisableDipSlotFeatureFlagFeatureFlagsModule].
 */
public val anvil_register_featureflags_com_squareup_cardreaders_featureflags_DisableDipSlotFeatureFlagFeatureFlagsModule_scope0:
  KClass<AppScope> = AppScope::class
