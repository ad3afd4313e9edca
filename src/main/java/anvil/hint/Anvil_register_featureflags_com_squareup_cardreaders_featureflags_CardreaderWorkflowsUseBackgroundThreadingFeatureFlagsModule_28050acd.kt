package anvil.hint

import anvil.register.featureflags.com.squareup.cardreaders.featureflags.CardreaderWorkflowsUseBackgroundThreadingFeatureFlagsModule
import com.squareup.dagger.AppScope
import kotlin.reflect.KClass

/**
 * Anvil hint pointing at the contributed [CardreaderWorkflowsUseBackgroundThreadingFeatureFlagsModule].
 */
public val anvil_register_featureflags_com_squareup_cardreaders_featureflags_CardreaderWorkflowsUseBackgroundThreadingFeatureFlagsModule_reference:
  KClass<CardreaderWorkflowsUseBackgroundThreadingFeatureFlagsModule> = CardreaderWorkflowsUseBackgroundThreadingFeatureFlagsModule::class

/**
 * Anvil hint naming [AppScope] as the scope of [CardreaderWorkflowsUseBackgroundThreadingFeatureFlagsModule].
 */
public val anvil_register_featureflags_com_squareup_cardreaders_featureflags_CardreaderWorkflowsUseBackgroundThreadingFeatureFlagsModule_scope0:
  KClass<AppScope> = AppScope::class
