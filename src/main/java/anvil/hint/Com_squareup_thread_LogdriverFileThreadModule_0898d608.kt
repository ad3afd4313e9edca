/*
 * Links LogdriverFileThreadModule to AppScope with a class reference and one scope entry, each
 * held as a public top-level KClass value.
 */
package anvil.hint

import com.squareup.dagger.AppScope
import com.squareup.thread.LogdriverFileThreadModule
import kotlin.reflect.KClass

public val com_squareup_thread_LogdriverFileThreadModule_reference: KClass<LogdriverFileThreadModule> = LogdriverFileThreadModule::class

public val com_squareup_thread_LogdriverFileThreadModule_scope0: KClass<AppScope> = AppScope::class
