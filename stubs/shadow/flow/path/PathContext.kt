// Stand-in for Flow's PathContext: a Context wrapper carrying the screen path views are inflated under.
package shadow.flow.path

import android.content.Context
import android.content.ContextWrapper

class PathContext private constructor(base: Context, val path: List<Any>) : ContextWrapper(base) {
  companion object {
    /** The context at the root of the path, with no screen yet. */
    @JvmStatic
    fun root(baseContext: Context): PathContext = PathContext(baseContext, emptyList())
  }
}
