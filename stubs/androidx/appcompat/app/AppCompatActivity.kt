// Stands in for androidx.appcompat's AppCompatActivity: the activity base the SDK's activities extend. The rest of appcompat is
// the real library; this class is left out of it because it extends androidx.activity's ComponentActivity (through
// FragmentActivity), which can't load beside the desktop savedstate 1.4 jar that Compose brings: that jar's
// SavedStateRegistryController takes a SavedState where the Android one takes a Bundle, so activity 1.2.4's onCreate throws
// NoSuchMethodError: 'void androidx.savedstate.SavedStateRegistryController.performRestore(android.os.Bundle)'.
package androidx.appcompat.app

import androidx.activity.ComponentActivity

/**
 * Adds nothing here: no delegate, support action bar or fragments.
 */
open class AppCompatActivity : ComponentActivity()
