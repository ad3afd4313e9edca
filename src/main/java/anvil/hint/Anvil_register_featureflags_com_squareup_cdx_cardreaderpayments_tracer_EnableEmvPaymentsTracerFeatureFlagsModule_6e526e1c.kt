package anvil.hint

import anvil.register.featureflags.com.squareup.cdx.cardreaderpayments.tracer.EnableEmvPaymentsTracerFeatureFlagsModule
import com.squareup.dagger.AppScope
import kotlin.reflect.KClass

/**
 * Anvil hint pointing at the contributed [EnableEmvPaymentsTracerFeatureFlagsModule].
 */
public val anvil_register_featureflags_com_squareup_cdx_cardreaderpayments_tracer_EnableEmvPaymentsTracerFeatureFlagsModule_reference:
  KClass<EnableEmvPaymentsTracerFeatureFlagsModule> = EnableEmvPaymentsTracerFeatureFlagsModule::class

/**
 * Anvil hint naming [AppScope] as the scope of [EnableEmvPaymentsTracerFeatureFlagsModule].
 */
public val anvil_register_featureflags_com_squareup_cdx_cardreaderpayments_tracer_EnableEmvPaymentsTracerFeatureFlagsModule_scope0:
  KClass<AppScope> = AppScope::class
