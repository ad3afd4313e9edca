/*
 * Links FileThreadModule to AppScope as its only scope, using two properties with a common prefix.
 */
package anvil.hint

import com.squareup.dagger.AppScope
import com.squareup.thread.FileThreadModule
import kotlin.reflect.KClass

public val com_squareup_thread_FileThreadModule_reference: KClass<FileThreadModule> = FileThreadModule::class

public val com_squareup_thread_FileThreadModule_scope0: KClass<AppScope> = AppScope::class
