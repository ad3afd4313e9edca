/*
 * Exposes a binding module class and the AppScope it targets as two top-level values, which Anvil
 * reads from the anvil.hint package to merge contributions.
 */
package anvil.hint

import com.squareup.dagger.AppScope
import com.squareup.metron.featureflags.RealMetronFeatureFlagProvider_MetronFeatureFlagProvider_AppScope_BindingModule_bcb2a970
import kotlin.reflect.KClass

public val com_squareup_metron_featureflags_RealMetronFeatureFlagProvider_MetronFeatureFlagProvider_AppScope_BindingModule_bcb2a970_reference: KClass<RealMetronFeatureFlagProvider_MetronFeatureFlagProvider_AppScope_BindingModule_bcb2a970> = RealMetronFeatureFlagProvider_MetronFeatureFlagProvider_AppScope_BindingModule_bcb2a970::class

/**
 * Scope half of the pair, read together with the reference above.
 */
public val com_squareup_metron_featureflags_RealMetronFeatureFlagProvider_MetronFeatureFlagProvider_AppScope_BindingModule_bcb2a970_scope0: KClass<AppScope> = AppScope::class
