/*
 * Exposes one binding module and the scope it targets as public top-level KClass properties, so a
 * scan of the anvil.hint package can find both by name.
 */
package anvil.hint

import com.squareup.dagger.AppScope
import com.squareup.superpos.config.NoopSuperPosUiConfig_SuperPosUiConfig_AppScope_BindingModule_ec195b69
import kotlin.reflect.KClass

public val com_squareup_superpos_config_NoopSuperPosUiConfig_SuperPosUiConfig_AppScope_BindingModule_ec195b69_reference: KClass<NoopSuperPosUiConfig_SuperPosUiConfig_AppScope_BindingModule_ec195b69> = NoopSuperPosUiConfig_SuperPosUiConfig_AppScope_BindingModule_ec195b69::class

/**
 * The 0 suffix indexes scopes, and this module lists only AppScope.
 */
public val com_squareup_superpos_config_NoopSuperPosUiConfig_SuperPosUiConfig_AppScope_BindingModule_ec195b69_scope0: KClass<AppScope> = AppScope::class
