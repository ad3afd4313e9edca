/*
 * Records ReleaseMinesweeperModule and AppScope as the class and scope Anvil reads to include the
 * module.
 */
package anvil.hint

import com.squareup.dagger.AppScope
import com.squareup.ms.ReleaseMinesweeperModule
import kotlin.reflect.KClass

public val com_squareup_ms_ReleaseMinesweeperModule_reference: KClass<ReleaseMinesweeperModule> = ReleaseMinesweeperModule::class

public val com_squareup_ms_ReleaseMinesweeperModule_scope0: KClass<AppScope> = AppScope::class
