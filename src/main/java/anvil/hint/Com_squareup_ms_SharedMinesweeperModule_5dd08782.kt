/*
 * Records SharedMinesweeperModule with AppScope as the reference and scope pair Anvil scans for.
 */
package anvil.hint

import com.squareup.dagger.AppScope
import com.squareup.ms.SharedMinesweeperModule
import kotlin.reflect.KClass

public val com_squareup_ms_SharedMinesweeperModule_reference: KClass<SharedMinesweeperModule> = SharedMinesweeperModule::class

public val com_squareup_ms_SharedMinesweeperModule_scope0: KClass<AppScope> = AppScope::class
