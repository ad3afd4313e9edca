package anvil.hint

import anvil.register.featureflags.com.squareup.cdx.featureflags.SquidIndependentSpeTmsUpdateFeatureFlagsModule
import com.squareup.dagger.AppScope
import kotlin.reflect.KClass

/**
 * Anvil hint pointing at the contributed [SquidIndependentSpeTmsUpdateFeatureFlagsModule].
 */
public val anvil_register_featureflags_com_squareup_cdx_featureflags_SquidIndependentSpeTmsUpdateFeatureFlagsModule_reference:
  KClass<SquidIndependentSpeTmsUpdateFeatureFlagsModule> = SquidIndependentSpeTmsUpdateFeatureFlagsModule::class

/**
 * Anvil hint naming [AppScope] as the scope of [SquidIndependentSpeTmsUpdateFeatureFlagsModule].
 */
public val anvil_register_featureflags_com_squareup_cdx_featureflags_SquidIndependentSpeTmsUpdateFeatureFlagsModule_scope0:
  KClass<AppScope> = AppScope::class
