// Stands in for androidx.appcompat's AppCompatActivity: the activity base the SDK's activities extend.
package androidx.appcompat.app

import androidx.activity.ComponentActivity

open class AppCompatActivity : ComponentActivity()
