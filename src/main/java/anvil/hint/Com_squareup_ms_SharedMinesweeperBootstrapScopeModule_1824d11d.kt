/*
 * Hints SharedMinesweeperBootstrapScopeModule under BootstrapScope, so Anvil merges it into that
 * scope's component instead of the AppScope one.
 */
package anvil.hint

import com.squareup.dagger.BootstrapScope
import com.squareup.ms.SharedMinesweeperBootstrapScopeModule
import kotlin.reflect.KClass

public val com_squareup_ms_SharedMinesweeperBootstrapScopeModule_reference: KClass<SharedMinesweeperBootstrapScopeModule> = SharedMinesweeperBootstrapScopeModule::class

public val com_squareup_ms_SharedMinesweeperBootstrapScopeModule_scope0: KClass<BootstrapScope> = BootstrapScope::class
