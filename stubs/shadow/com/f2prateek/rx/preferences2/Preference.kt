// Stand-in for rx-preferences' Preference: one typed SharedPreferences entry that can be read, written and observed.
// Kept: the SDK calls a relocated copy (package shadow.com.f2prateek.rx.preferences2) that no published artifact holds.
package shadow.com.f2prateek.rx.preferences2

import android.content.SharedPreferences
import io.reactivex.Observable

interface Preference<T : Any> {
  fun key(): String

  fun defaultValue(): T

  /** The stored value, or [defaultValue] when unset. */
  fun get(): T

  fun isSet(): Boolean

  fun set(value: T)

  fun delete()

  /** Emits the current value, then the value after each change of this key. */
  fun asObservable(): Observable<T>

  /** Turns a value to and from the string it is stored as. */
  interface Converter<T : Any> {
    fun deserialize(serialized: String): T

    fun serialize(value: T): String
  }
}

internal class RealPreference<T : Any>(
  private val preferences: SharedPreferences,
  private val key: String,
  private val defaultValue: T,
  private val adapter: Adapter<T>,
  private val keyChanges: Observable<String>,
) : Preference<T> {
  interface Adapter<T> {
    fun get(key: String, preferences: SharedPreferences, defaultValue: T): T

    fun set(key: String, value: T, editor: SharedPreferences.Editor)
  }

  private val values: Observable<T> = keyChanges.filter { it == key }.startWith("<init>").map { get() }

  override fun key(): String = key

  override fun defaultValue(): T = defaultValue

  @Synchronized
  override fun get(): T = if (preferences.contains(key)) adapter.get(key, preferences, defaultValue) else defaultValue

  override fun isSet(): Boolean = preferences.contains(key)

  override fun set(value: T) {
    val editor = preferences.edit()
    adapter.set(key, value, editor)
    editor.apply()
  }

  override fun delete() {
    preferences.edit().remove(key).apply()
  }

  override fun asObservable(): Observable<T> = values
}
