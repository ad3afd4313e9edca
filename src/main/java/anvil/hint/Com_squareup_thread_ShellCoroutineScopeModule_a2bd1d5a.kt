/*
 * Links ShellCoroutineScopeModule to BootstrapScope only. Unlike the other thread modules here, it
 * has no AppScope entry.
 */
package anvil.hint

import com.squareup.dagger.BootstrapScope
import com.squareup.thread.ShellCoroutineScopeModule
import kotlin.reflect.KClass

public val com_squareup_thread_ShellCoroutineScopeModule_reference: KClass<ShellCoroutineScopeModule> = ShellCoroutineScopeModule::class

public val com_squareup_thread_ShellCoroutineScopeModule_scope0: KClass<BootstrapScope> = BootstrapScope::class
