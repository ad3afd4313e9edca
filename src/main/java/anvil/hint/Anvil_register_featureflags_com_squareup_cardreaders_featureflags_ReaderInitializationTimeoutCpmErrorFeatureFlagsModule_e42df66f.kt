package anvil.hint

import anvil.register.featureflags.com.squareup.cardreaders.featureflags.ReaderInitializationTimeoutCpmErrorFeatureFlagsModule
import com.squareup.dagger.AppScope
import kotlin.reflect.KClass

/**
 * Anvil hint pointing at the contributed [ReaderInitializationTimeoutCpmErrorFeatureFlagsModule].
 */
public val anvil_register_featureflags_com_squareup_cardreaders_featureflags_ReaderInitializationTimeoutCpmErrorFeatureFlagsModule_reference:
  KClass<ReaderInitializationTimeoutCpmErrorFeatureFlagsModule> = ReaderInitializationTimeoutCpmErrorFeatureFlagsModule::class

/**
 * Anvil hint naming [AppScope] as the scope of [ReaderInitializationTimeoutCpmErrorFeatureFlagsModule].
 */
public val anvil_register_featureflags_com_squareup_cardreaders_featureflags_ReaderInitializationTimeoutCpmErrorFeatureFlagsModule_scope0:
  KClass<AppScope> = AppScope::class
