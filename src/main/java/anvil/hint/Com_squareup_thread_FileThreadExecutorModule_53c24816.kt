/*
 * Links FileThreadExecutorModule to AppScope through a _reference property and a _scope0 property
 * that share one name prefix.
 */
package anvil.hint

import com.squareup.dagger.AppScope
import com.squareup.thread.FileThreadExecutorModule
import kotlin.reflect.KClass

public val com_squareup_thread_FileThreadExecutorModule_reference: KClass<FileThreadExecutorModule> = FileThreadExecutorModule::class

public val com_squareup_thread_FileThreadExecutorModule_scope0: KClass<AppScope> = AppScope::class
