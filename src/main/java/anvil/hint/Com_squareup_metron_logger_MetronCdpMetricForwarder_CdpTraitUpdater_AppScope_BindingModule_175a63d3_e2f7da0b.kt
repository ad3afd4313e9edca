/*
 * Pairs the CdpTraitUpdater binding module with AppScope through two top-level class values,
 * letting Anvil discover the module and the component scope it joins.
 */
package anvil.hint

import com.squareup.dagger.AppScope
import com.squareup.metron.logger.MetronCdpMetricForwarder_CdpTraitUpdater_AppScope_BindingModule_175a63d3
import kotlin.reflect.KClass

public val com_squareup_metron_logger_MetronCdpMetricForwarder_CdpTraitUpdater_AppScope_BindingModule_175a63d3_reference: KClass<MetronCdpMetricForwarder_CdpTraitUpdater_AppScope_BindingModule_175a63d3> = MetronCdpMetricForwarder_CdpTraitUpdater_AppScope_BindingModule_175a63d3::class

/**
 * Only scope listed for this module.
 */
public val com_squareup_metron_logger_MetronCdpMetricForwarder_CdpTraitUpdater_AppScope_BindingModule_175a63d3_scope0: KClass<AppScope> = AppScope::class
