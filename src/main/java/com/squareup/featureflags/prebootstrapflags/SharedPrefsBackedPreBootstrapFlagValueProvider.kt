/*
 * Mirrors flag values into shared preferences and reads them back. Entering the scope starts one
 * collector per qualifying flag on the IO context, and each collector writes every value the
 * client emits under the flag's key. valueOf chooses the preferences getter by the runtime type of
 * the flag's default, so writes and reads agree only for Boolean, Int, Float and String.
 */
package com.squareup.featureflags.prebootstrapflags

import android.content.SharedPreferences
import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import com.squareup.featureflags.AllowedBeforeBootstrap
import com.squareup.featureflags.FeatureFlag
import com.squareup.featureflags.FeatureFlagWithDefaultValue
import com.squareup.featureflags.FeatureFlagsClient
import com.squareup.mortar.asCoroutineScope
import com.squareup.thread.IO
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.launch
import mortar.MortarScope
import mortar.Scoped

/**
 * Keeps the latest value of each flag read before the app scope exists ([AllowedBeforeBootstrap])
 * in the pre-bootstrap shared preferences while the app scope lives, and serves the kept value (or
 * the flag's default) to code that runs before the flags client does.
 */
@SingleIn(AppScope::class)
class SharedPrefsBackedPreBootstrapFlagValueProvider @Inject constructor(
  @PreBootstrapStorage private val preferences: SharedPreferences,
  private val flags: Set<@JvmSuppressWildcards FeatureFlag>,
  private val featureFlagsClient: FeatureFlagsClient,
  @IO private val ioContext: CoroutineContext,
) : Scoped {
  override fun onEnterScope(scope: MortarScope) {
    val coroutineScope = scope.asCoroutineScope(ioContext)
    // Only flags that are both AllowedBeforeBootstrap and carry a default are mirrored; for any
    // other flag, valueOf returns the default unless a value was stored earlier.
    flags.filterIsInstance<AllowedBeforeBootstrap>().filterIsInstance<FeatureFlagWithDefaultValue<*>>().forEach { flag ->
      coroutineScope.launch { featureFlagsClient.latest(flag).collect { save(flag.flagKey, it) } }
    }
  }

  override fun onExitScope() = Unit

  /** The value [flag] had when last seen, or its default. */
  @Suppress("UNCHECKED_CAST")
  fun <T : Any> valueOf(flag: FeatureFlagWithDefaultValue<T>): T {
    val key = flag.flagKey
    // A key that was never written, such as one read before the first collection, returns the
    // default without calling a typed getter.
    if (!preferences.contains(key)) return flag.defaultValue
    // A default of Long or any other type falls to the else branch and always comes back as the
    // default, matching save, which never writes such values.
    return when (val default = flag.defaultValue) {
      is Boolean -> preferences.getBoolean(key, default)
      is Int -> preferences.getInt(key, default)
      is Float -> preferences.getFloat(key, default)
      is String -> preferences.getString(key, default)
      else -> default
    } as T
  }

  private fun save(key: String, value: Any) {
    val editor = preferences.edit()
    when (value) {
      is Boolean -> editor.putBoolean(key, value)
      is Int -> editor.putInt(key, value)
      is Float -> editor.putFloat(key, value)
      is String -> editor.putString(key, value)
      else -> return
    }
    // apply updates the in-memory preferences at once and writes to disk in the background, so
    // valueOf sees the new value immediately.
    editor.apply()
  }
}
