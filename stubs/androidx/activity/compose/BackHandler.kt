// Stands in for androidx.activity.compose's BackHandler: hands back presses to [onBack] through the hosting activity's dispatcher.
// Kept: activity-compose needs androidx.activity's ComponentActivity, which can't load beside the desktop savedstate jar
// (see ComponentActivity), and Compose's Android bridge, a stand-in too.
package androidx.activity.compose

import android.content.Context
import android.content.ContextWrapper
import androidx.activity.ComponentActivity
import androidx.activity.OnBackPressedCallback
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.platform.LocalContext

@Composable
fun BackHandler(enabled: Boolean = true, onBack: () -> Unit) {
  val currentOnBack by rememberUpdatedState(onBack)
  val callback = remember {
    object : OnBackPressedCallback(enabled) {
      override fun handleOnBackPressed() = currentOnBack()
    }
  }
  SideEffect { callback.isEnabled = enabled }
  // Found by walking the context chain to a ComponentActivity. With none, nothing is registered,
  // where activity-compose's BackHandler throws.
  val dispatcher = LocalContext.current.findActivity()?.onBackPressedDispatcher
  DisposableEffect(dispatcher) {
    dispatcher?.addCallback(callback)
    onDispose { callback.remove() }
  }
}

private fun Context.findActivity(): ComponentActivity? =
  generateSequence(this) { (it as? ContextWrapper)?.baseContext }.firstNotNullOfOrNull { it as? ComponentActivity }
