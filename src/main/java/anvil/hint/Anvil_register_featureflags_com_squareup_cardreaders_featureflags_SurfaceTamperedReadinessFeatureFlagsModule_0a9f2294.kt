package anvil.hint

import anvil.register.featureflags.com.squareup.cardreaders.featureflags.SurfaceTamperedReadinessFeatureFlagsModule
import com.squareup.dagger.AppScope
import kotlin.reflect.KClass

/**
 * Anvil hint pointing at the contributed [SurfaceTamperedReadinessFeatureFlagsModule].
 */
public val anvil_register_featureflags_com_squareup_cardreaders_featureflags_SurfaceTamperedReadinessFeatureFlagsModule_reference:
  KClass<SurfaceTamperedReadinessFeatureFlagsModule> = SurfaceTamperedReadinessFeatureFlagsModule::class

/**
 * Anvil hint naming [AppScope] as the scope of [SurfaceTamperedReadinessFeatureFlagsModule].
 */
public val anvil_register_featureflags_com_squareup_cardreaders_featureflags_SurfaceTamperedReadinessFeatureFlagsModule_scope0:
  KClass<AppScope> = AppScope::class
