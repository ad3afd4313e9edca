// Stand-in for the leak watcher library: remembers each scope's object until the scope is destroyed.
package com.squareup.leakcanary

import mortar.MortarScope
import mortar.Scoped
import java.util.Collections
import java.util.WeakHashMap

object ScopedObjectWatcher {
  /** Objects whose scope is gone but that are still reachable. */
  val retained: MutableSet<Any> = Collections.newSetFromMap(WeakHashMap())

  @JvmStatic
  fun watchForLeaks(scope: MortarScope, watched: Any) {
    scope.register(object : Scoped {
      override fun onEnterScope(scope: MortarScope) = Unit

      override fun onExitScope() {
        retained += watched
      }
    })
  }
}
