/*
 * Wraps the app's private device_settings SharedPreferences file in RxSharedPreferences and hands
 * out typed Preference objects by key. Booleans and strings map straight through. Other values are
 * stored as a JSON string through a Gson the caller supplies.
 */
package com.squareup.settings

import android.app.Application
import android.content.Context
import com.google.gson.Gson
import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import javax.inject.Inject
import shadow.com.f2prateek.rx.preferences2.Preference
import shadow.com.f2prateek.rx.preferences2.RxSharedPreferences

/** Settings kept on the device across sign-ins, in the app's private shared preferences. */
@SingleIn(AppScope::class)
class DeviceSettingsPreferences @Inject constructor(application: Application) {
  /**
   * Created once per instance. Because the class is single in AppScope, every preference shares
   * this one RxSharedPreferences.
   */
  private val preferences =
    RxSharedPreferences.create(application.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE))

  fun getBoolean(key: String, defaultValue: Boolean): Preference<Boolean> = preferences.getBoolean(key, defaultValue)

  fun getString(key: String, defaultValue: String): Preference<String> = preferences.getString(key, defaultValue)

  /** A value kept as JSON written and read by [gson], as the class of [defaultValue]. */
  fun <T : Any> getGsonScalar(key: String, gson: Gson, defaultValue: T): Preference<T> =
    preferences.getObject(key, defaultValue, object : Preference.Converter<T> {
      // Deserializes to the runtime class of defaultValue. For a generic value such as a List, the
      // element type is erased.
      override fun deserialize(serialized: String): T = gson.fromJson(serialized, defaultValue.javaClass)

      override fun serialize(value: T): String = gson.toJson(value)
    })

  companion object {
    const val PREFERENCES_NAME = "device_settings"
  }
}
