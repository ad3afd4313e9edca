/*
 * Pairs one class reference with the AppScope class through two top-level properties that share a
 * name prefix, so anything reading this package can match them by name.
 */
package anvil.hint

import com.squareup.dagger.AppScope
import com.squareup.thread.enforcer.AndroidMainThreadEnforcer_ThreadEnforcer_AppScope_BindingModule_ff98b1b3
import kotlin.reflect.KClass

val com_squareup_thread_enforcer_AndroidMainThreadEnforcer_ThreadEnforcer_AppScope_BindingModule_ff98b1b3_reference: KClass<AndroidMainThreadEnforcer_ThreadEnforcer_AppScope_BindingModule_ff98b1b3> = AndroidMainThreadEnforcer_ThreadEnforcer_AppScope_BindingModule_ff98b1b3::class
val com_squareup_thread_enforcer_AndroidMainThreadEnforcer_ThreadEnforcer_AppScope_BindingModule_ff98b1b3_scope0 :
    KClass<AppScope> = AppScope::class
