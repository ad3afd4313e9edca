// Stands in for androidx.activity's ComponentActivity: an Activity with a lifecycle, a retained ViewModelStore and a back-press dispatcher.
// Kept because the real class can't load beside the desktop savedstate 1.4 jar that Compose brings: that jar's
// SavedStateRegistryController takes a SavedState where the Android one takes a Bundle, so activity 1.2.4's onCreate throws
// NoSuchMethodError: 'void androidx.savedstate.SavedStateRegistryController.performRestore(android.os.Bundle)'.
package androidx.activity

import android.app.Activity
import android.os.Bundle
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

/**
 * Unlike androidx.activity's class, this offers no saved-state registry, activity-result registry
 * or default ViewModel factory.
 */
open class ComponentActivity : Activity(), LifecycleOwner, ViewModelStoreOwner {
  /**
   * This registry is made without the main-thread checks of the one androidx.activity's class
   * creates.
   */
  private val registry = LifecycleRegistry.createUnsafe(this)
  private var store: ViewModelStore? = null

  override val lifecycle: Lifecycle get() = registry

  override val viewModelStore: ViewModelStore
    get() = store ?: ((lastNonConfigurationInstance as? Retained)?.viewModelStore ?: ViewModelStore()).also { store = it }

  @Suppress("DEPRECATION")
  val onBackPressedDispatcher = OnBackPressedDispatcher { super.onBackPressed() }

  private class Retained(val custom: Any?, val viewModelStore: ViewModelStore?)

  final override fun onRetainNonConfigurationInstance(): Any =
    @Suppress("DEPRECATION") Retained(onRetainCustomNonConfigurationInstance(), store)

  @Deprecated("Use a ViewModel to keep state across configuration changes.")
  open fun onRetainCustomNonConfigurationInstance(): Any? = null

  @Deprecated("Use onBackPressedDispatcher.")
  override fun onBackPressed() = onBackPressedDispatcher.onBackPressed()

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    registry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE)
  }

  override fun onStart() {
    super.onStart()
    registry.handleLifecycleEvent(Lifecycle.Event.ON_START)
  }

  override fun onResume() {
    super.onResume()
    registry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME)
  }

  override fun onPause() {
    registry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    super.onPause()
  }

  override fun onStop() {
    registry.handleLifecycleEvent(Lifecycle.Event.ON_STOP)
    super.onStop()
  }

  override fun onDestroy() {
    registry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    if (!isChangingConfigurations) store?.clear()
    super.onDestroy()
  }
}
