package anvil.hint

import anvil.register.featureflags.com.squareup.cdx.featureflags.TapToPayTabletSupportFeatureFlagsModule
import com.squareup.dagger.AppScope
import kotlin.reflect.KClass

/**
 * Anvil hint pointing at the contributed [TapToPayTabletSupportFeatureFlagsModule].
 */
public val anvil_register_featureflags_com_squareup_cdx_featureflags_TapToPayTabletSupportFeatureFlagsModule_reference:
  KClass<TapToPayTabletSupportFeatureFlagsModule> = TapToPayTabletSupportFeatureFlagsModule::class

/**
 * Anvil hint naming [AppScope] as the scope of [TapToPayTabletSupportFeatureFlagsModule].
 */
public val anvil_register_featureflags_com_squareup_cdx_featureflags_TapToPayTabletSupportFeatureFlagsModule_scope0:
  KClass<AppScope> = AppScope::class
