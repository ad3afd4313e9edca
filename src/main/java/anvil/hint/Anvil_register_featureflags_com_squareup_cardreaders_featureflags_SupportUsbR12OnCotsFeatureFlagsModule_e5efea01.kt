package anvil.hint

import anvil.register.featureflags.com.squareup.cardreaders.featureflags.SupportUsbR12OnCotsFeatureFlagsModule
import com.squareup.dagger.AppScope
import kotlin.reflect.KClass

/**
 * Anvil hint pointing at the contributed [SupportUsbR12OnCotsFeatureFlagsModule].
 */
public val anvil_register_featureflags_com_squareup_cardreaders_featureflags_SupportUsbR12OnCotsFeatureFlagsModule_reference:
  KClass<SupportUsbR12OnCotsFeatureFlagsModule> = SupportUsbR12OnCotsFeatureFlagsModule::class

/**
 * Anvil hint naming [AppScope] as the scope of [SupportUsbR12OnCotsFeatureFlagsModule].
 */
public val anvil_register_featureflags_com_squareup_cardreaders_featureflags_SupportUsbR12OnCotsFeatureFlagsModule_scope0:
  KClass<AppScope> = AppScope::class
