package anvil.hint

import anvil.register.featureflags.com.squareup.cardreaders.featureflags.ReaderInitializationTimeoutDurationMsFeatureFlagsModule
import com.squareup.dagger.AppScope
import kotlin.reflect.KClass

/**
 * Anvil hint pointing at the contributed [ReaderInitializationTimeoutDurationMsFeatureFlagsModule].
 */
public val anvil_register_featureflags_com_squareup_cardreaders_featureflags_ReaderInitializationTimeoutDurationMsFeatureFlagsModule_reference:
  KClass<ReaderInitializationTimeoutDurationMsFeatureFlagsModule> = ReaderInitializationTimeoutDurationMsFeatureFlagsModule::class

/**
 * Anvil hint naming [AppScope] as the scope of [ReaderInitializationTimeoutDurationMsFeatureFlagsModule].
 */
public val anvil_register_featureflags_com_squareup_cardreaders_featureflags_ReaderInitializationTimeoutDurationMsFeatureFlagsModule_scope0:
  KClass<AppScope> = AppScope::class
