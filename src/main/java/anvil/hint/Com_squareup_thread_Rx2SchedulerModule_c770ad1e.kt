/*
 * Lists Rx2SchedulerModule under two scopes, AppScope as _scope0 and BootstrapScope as _scope1,
 * each held as a KClass beside the module's class reference.
 */
package anvil.hint

import com.squareup.dagger.AppScope
import com.squareup.dagger.BootstrapScope
import com.squareup.thread.Rx2SchedulerModule
import kotlin.reflect.KClass

public val com_squareup_thread_Rx2SchedulerModule_reference: KClass<Rx2SchedulerModule> = Rx2SchedulerModule::class

public val com_squareup_thread_Rx2SchedulerModule_scope0: KClass<AppScope> = AppScope::class

public val com_squareup_thread_Rx2SchedulerModule_scope1: KClass<BootstrapScope> = BootstrapScope::class
