// Stands in for androidx.activity's back-press dispatching: callbacks that take the back press, latest first.
// Kept with ComponentActivity (see there): androidx.activity's classes can't load beside the desktop savedstate jar.
package androidx.activity

abstract class OnBackPressedCallback(enabled: Boolean) {
  var isEnabled: Boolean = enabled
  internal var dispatcher: OnBackPressedDispatcher? = null

  abstract fun handleOnBackPressed()

  fun remove() {
    dispatcher?.callbacks?.remove(this)
    dispatcher = null
  }
}

class OnBackPressedDispatcher(private val fallbackOnBackPressed: Runnable? = null) {
  internal val callbacks = ArrayDeque<OnBackPressedCallback>()

  /**
   * This is the only form; androidx's lifecycle-bound addCallback(owner, callback) is absent here.
   */
  fun addCallback(callback: OnBackPressedCallback) {
    callbacks.addLast(callback)
    callback.dispatcher = this
  }

  /** The last added enabled callback takes the back press; with none, the fallback runs. */
  fun onBackPressed() {
    callbacks.lastOrNull { it.isEnabled }?.handleOnBackPressed() ?: fallbackOnBackPressed?.run()
  }
}
