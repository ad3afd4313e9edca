/*
 * Places a binding module class and AppScope side by side as public KClass properties in the
 * anvil.hint package, so a scan of that package can link the module to its scope.
 */
package anvil.hint

import com.squareup.dagger.AppScope
import com.squareup.datadog.featureflags.RealDatadogFeatureFlagsProvider_DatadogFeatureFlagsProvider_AppScope_BindingModule_2b8f7c62
import kotlin.reflect.KClass

/**
 * The typed class literal makes any rename of the module class fail to compile here.
 */
public val com_squareup_datadog_featureflags_RealDatadogFeatureFlagsProvider_DatadogFeatureFlagsProvider_AppScope_BindingModule_2b8f7c62_reference:
    KClass<RealDatadogFeatureFlagsProvider_DatadogFeatureFlagsProvider_AppScope_BindingModule_2b8f7c62> =
    RealDatadogFeatureFlagsProvider_DatadogFeatureFlagsProvider_AppScope_BindingModule_2b8f7c62::class

/**
 * The first and only scope listed for the module above.
 */
public val com_squareup_datadog_featureflags_RealDatadogFeatureFlagsProvider_DatadogFeatureFlagsProvider_AppScope_BindingModule_2b8f7c62_scope0: KClass<AppScope> =
    AppScope::class
