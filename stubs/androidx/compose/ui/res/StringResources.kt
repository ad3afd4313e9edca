// Stands in for Compose's Android bridge: string resources read through LocalContext.
// Kept: Compose's ui-android holds the same classes as the desktop Compose that draws here, and its dependencies'
// resources need a newer Android framework than the aapt here compiles against.
package androidx.compose.ui.res

import androidx.annotation.StringRes
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.platform.LocalContext

/**
 * No formatArgs overload here, unlike Compose's.
 */
@Composable
@ReadOnlyComposable
fun stringResource(@StringRes id: Int): String = LocalContext.current.resources.getString(id)
