/*
 * Links TimeReleaseModule to AppScope through two top-level KClass values with matching name
 * prefixes.
 */
package anvil.hint

import com.squareup.dagger.AppScope
import com.squareup.time.TimeReleaseModule
import kotlin.reflect.KClass

val com_squareup_time_TimeReleaseModule_reference: KClass<TimeReleaseModule> = TimeReleaseModule::class
val com_squareup_time_TimeReleaseModule_scope0 : KClass<AppScope> = AppScope::class
