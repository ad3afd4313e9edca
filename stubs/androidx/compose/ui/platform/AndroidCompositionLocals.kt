// Stands in for Compose's Android bridge: the Context and View a ComposeView hands to its content.
// Kept: Compose's ui-android holds the same classes as the desktop Compose that draws here, and its dependencies'
// resources need a newer Android framework than the aapt here compiles against.
package androidx.compose.ui.platform

import android.content.Context
import android.view.View
import androidx.compose.runtime.staticCompositionLocalOf

val LocalContext = staticCompositionLocalOf<Context> { error("CompositionLocal LocalContext not present") }

val LocalView = staticCompositionLocalOf<View> { error("CompositionLocal LocalView not present") }
