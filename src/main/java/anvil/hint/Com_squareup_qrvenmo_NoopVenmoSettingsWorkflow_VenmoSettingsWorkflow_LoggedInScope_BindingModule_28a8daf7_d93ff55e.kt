/*
 * Records NoopVenmoSettingsWorkflow_VenmoSettingsWorkflow_LoggedInScope_BindingModule_28a8daf7 and
 * its scope as top-level KClass values in the anvil.hint package, where Anvil looks for
 * contributed modules. The two properties are read as a pair through their shared name prefix.
 */
package anvil.hint

import com.squareup.dagger.LoggedInScope
import com.squareup.qrvenmo.NoopVenmoSettingsWorkflow_VenmoSettingsWorkflow_LoggedInScope_BindingModule_28a8daf7
import kotlin.reflect.KClass

/**
 * @see com.squareup.qrvenmo.NoopVenmoSettingsWorkflow_VenmoSettingsWorkflow_LoggedInScope_BindingModule_28a8daf7
 */
public val com_squareup_qrvenmo_NoopVenmoSettingsWorkflow_VenmoSettingsWorkflow_LoggedInScope_BindingModule_28a8daf7_reference: KClass<NoopVenmoSettingsWorkflow_VenmoSettingsWorkflow_LoggedInScope_BindingModule_28a8daf7> =
    NoopVenmoSettingsWorkflow_VenmoSettingsWorkflow_LoggedInScope_BindingModule_28a8daf7::class

/**
 * Names LoggedInScope as the only scope for this module, so only LoggedInScope components pick it
 * up.
 */
public val com_squareup_qrvenmo_NoopVenmoSettingsWorkflow_VenmoSettingsWorkflow_LoggedInScope_BindingModule_28a8daf7_scope0: KClass<LoggedInScope> =
    LoggedInScope::class
