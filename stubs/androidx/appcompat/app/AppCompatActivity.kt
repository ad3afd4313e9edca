// Stands in for androidx.appcompat's AppCompatActivity: the activity base the SDK's activities extend. The rest of appcompat is
// the real library; this class is left out of it because it extends androidx.activity's ComponentActivity (through
// FragmentActivity), and the real class can't load beside the desktop savedstate 1.4 jar that Compose brings: it calls SavedStateRegistryController.performRestore(android.os.Bundle), which that jar declares as performRestore(androidx.savedstate.SavedState), so its onCreate throws NoSuchMethodError.
package androidx.appcompat.app

import androidx.activity.ComponentActivity

open class AppCompatActivity : ComponentActivity()
