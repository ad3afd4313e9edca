/*
 * Links LogdriverFileThreadExecutorModule to AppScope. Only their shared name prefix pairs the
 * module reference with its scope entry.
 */
package anvil.hint

import com.squareup.dagger.AppScope
import com.squareup.thread.LogdriverFileThreadExecutorModule
import kotlin.reflect.KClass

public val com_squareup_thread_LogdriverFileThreadExecutorModule_reference: KClass<LogdriverFileThreadExecutorModule> = LogdriverFileThreadExecutorModule::class

public val com_squareup_thread_LogdriverFileThreadExecutorModule_scope0: KClass<AppScope> = AppScope::class
