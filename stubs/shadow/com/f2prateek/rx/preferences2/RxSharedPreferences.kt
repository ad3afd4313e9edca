// Stand-in for rx-preferences' RxSharedPreferences: typed, observable Preference entries over Android SharedPreferences.
// Kept: the SDK calls a relocated copy (package shadow.com.f2prateek.rx.preferences2) that no published artifact holds.
package shadow.com.f2prateek.rx.preferences2

import android.content.SharedPreferences
import io.reactivex.subjects.PublishSubject

class RxSharedPreferences private constructor(private val preferences: SharedPreferences) {
  private val keyChanges = PublishSubject.create<String>()

  // SharedPreferences holds its listeners weakly, so this one is kept in a field.
  private val listener = SharedPreferences.OnSharedPreferenceChangeListener { _, key -> if (key != null) keyChanges.onNext(key) }

  init {
    // Registered once and never removed, where rx-preferences registers it only while its shared
    // key stream has a subscriber.
    preferences.registerOnSharedPreferenceChangeListener(listener)
  }

  fun getBoolean(key: String, defaultValue: Boolean = false): Preference<Boolean> =
    preference(key, defaultValue, { k, p, d -> p.getBoolean(k, d) }, { k, v, e -> e.putBoolean(k, v) })

  fun getString(key: String, defaultValue: String = ""): Preference<String> =
    preference(key, defaultValue, { k, p, d -> p.getString(k, d) ?: d }, { k, v, e -> e.putString(k, v) })

  fun getLong(key: String, defaultValue: Long = 0L): Preference<Long> =
    preference(key, defaultValue, { k, p, d -> p.getLong(k, d) }, { k, v, e -> e.putLong(k, v) })

  fun getInteger(key: String, defaultValue: Int = 0): Preference<Int> =
    preference(key, defaultValue, { k, p, d -> p.getInt(k, d) }, { k, v, e -> e.putInt(k, v) })

  fun getFloat(key: String, defaultValue: Float = 0f): Preference<Float> =
    preference(key, defaultValue, { k, p, d -> p.getFloat(k, d) }, { k, v, e -> e.putFloat(k, v) })

  fun getStringSet(key: String, defaultValue: Set<String> = emptySet()): Preference<Set<String>> =
    preference(key, defaultValue, { k, p, d -> p.getStringSet(k, d)?.toSet() ?: d }, { k, v, e -> e.putStringSet(k, v) })

  fun <T : Enum<T>> getEnum(key: String, defaultValue: T, enumClass: Class<T>): Preference<T> =
    getObject(key, defaultValue, object : Preference.Converter<T> {
      override fun deserialize(serialized: String): T = java.lang.Enum.valueOf(enumClass, serialized)

      override fun serialize(value: T): String = value.name
    })

  /** Stores the value as the string [converter] makes of it. */
  fun <T : Any> getObject(key: String, defaultValue: T, converter: Preference.Converter<T>): Preference<T> =
    preference(
      key, defaultValue,
      { k, p, d -> p.getString(k, null)?.let { converter.deserialize(it) } ?: d },
      { k, v, e -> e.putString(k, converter.serialize(v)) },
    )

  private fun <T : Any> preference(
    key: String,
    defaultValue: T,
    read: (String, SharedPreferences, T) -> T,
    write: (String, T, SharedPreferences.Editor) -> Unit,
  ): Preference<T> = RealPreference(
    preferences, key, defaultValue,
    object : RealPreference.Adapter<T> {
      override fun get(key: String, preferences: SharedPreferences, defaultValue: T): T = read(key, preferences, defaultValue)

      override fun set(key: String, value: T, editor: SharedPreferences.Editor) = write(key, value, editor)
    },
    keyChanges,
  )

  companion object {
    @JvmStatic
    fun create(preferences: SharedPreferences): RxSharedPreferences = RxSharedPreferences(preferences)
  }
}
