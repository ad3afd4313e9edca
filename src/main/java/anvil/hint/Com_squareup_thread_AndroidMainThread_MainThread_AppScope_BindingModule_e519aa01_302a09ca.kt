/*
 * Records the main-thread binding module with AppScope as its single scope. The shared name prefix
 * before _reference and _scope0 ties the two properties together.
 */
package anvil.hint

import com.squareup.dagger.AppScope
import com.squareup.thread.AndroidMainThread_MainThread_AppScope_BindingModule_e519aa01
import kotlin.reflect.KClass

public val com_squareup_thread_AndroidMainThread_MainThread_AppScope_BindingModule_e519aa01_reference: KClass<AndroidMainThread_MainThread_AppScope_BindingModule_e519aa01> = AndroidMainThread_MainThread_AppScope_BindingModule_e519aa01::class

public val com_squareup_thread_AndroidMainThread_MainThread_AppScope_BindingModule_e519aa01_scope0: KClass<AppScope> = AppScope::class
