/*
 * Exposes a class reference and the scope it is paired with as two top-level values. The
 * _reference and _scope0 suffixes on one shared prefix mark which value is which.
 */
package anvil.hint

import com.squareup.dagger.AppScope
import com.squareup.time.RealTimeZoneFormatter_TimeZoneFormatter_AppScope_BindingModule_4a435649
import kotlin.reflect.KClass

val com_squareup_time_RealTimeZoneFormatter_TimeZoneFormatter_AppScope_BindingModule_4a435649_reference:
    KClass<RealTimeZoneFormatter_TimeZoneFormatter_AppScope_BindingModule_4a435649> =
  RealTimeZoneFormatter_TimeZoneFormatter_AppScope_BindingModule_4a435649::class
val com_squareup_time_RealTimeZoneFormatter_TimeZoneFormatter_AppScope_BindingModule_4a435649_scope0 :
    KClass<AppScope> = AppScope::class
