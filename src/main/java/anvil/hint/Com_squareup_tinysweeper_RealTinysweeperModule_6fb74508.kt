/*
 * Pairs RealTinysweeperModule with AppScope. Both values are KClass objects, so nothing here
 * creates an instance.
 */
package anvil.hint

import com.squareup.dagger.AppScope
import com.squareup.tinysweeper.RealTinysweeperModule
import kotlin.reflect.KClass

val com_squareup_tinysweeper_RealTinysweeperModule_reference: KClass<RealTinysweeperModule> = RealTinysweeperModule::class
val com_squareup_tinysweeper_RealTinysweeperModule_scope0 : KClass<AppScope> = AppScope::class
