/*
 * Ties GlobalCoroutineScopeModule to AppScope. The scope index starts at 0 and stops there, since
 * only one scope applies.
 */
package anvil.hint

import com.squareup.dagger.AppScope
import com.squareup.thread.GlobalCoroutineScopeModule
import kotlin.reflect.KClass

public val com_squareup_thread_GlobalCoroutineScopeModule_reference: KClass<GlobalCoroutineScopeModule> = GlobalCoroutineScopeModule::class

public val com_squareup_thread_GlobalCoroutineScopeModule_scope0: KClass<AppScope> = AppScope::class
