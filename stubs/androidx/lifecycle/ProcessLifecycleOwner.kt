// Stands in for androidx.lifecycle-process: the whole app's lifecycle, followed from its activities' callbacks.
package androidx.lifecycle

import android.app.Activity
import android.app.ActivityThread
import android.app.Application
import android.os.Bundle

class ProcessLifecycleOwner private constructor() : LifecycleOwner {
  private val registry = LifecycleRegistry.createUnsafe(this)
  private var startedActivities = 0
  private var resumedActivities = 0

  override val lifecycle: Lifecycle get() = registry

  private fun attach(application: Application) {
    registry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE)
    application.registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
      override fun onActivityStarted(activity: Activity) {
        if (++startedActivities == 1) registry.handleLifecycleEvent(Lifecycle.Event.ON_START)
      }

      override fun onActivityResumed(activity: Activity) {
        if (++resumedActivities == 1) registry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME)
      }

      override fun onActivityPaused(activity: Activity) {
        if (resumedActivities > 0 && --resumedActivities == 0) registry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE)
      }

      override fun onActivityStopped(activity: Activity) {
        if (startedActivities > 0 && --startedActivities == 0) registry.handleLifecycleEvent(Lifecycle.Event.ON_STOP)
      }

      override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) = Unit
      override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) = Unit
      override fun onActivityDestroyed(activity: Activity) = Unit
    })
  }

  companion object {
    private val instance by lazy {
      ProcessLifecycleOwner().apply { ActivityThread.currentApplication()?.let(::attach) }
    }

    /** The process's owner; it follows activities from its first use on. */
    @JvmStatic
    fun get(): LifecycleOwner = instance
  }
}
