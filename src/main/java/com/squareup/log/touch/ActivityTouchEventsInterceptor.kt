/*
 * Wraps each resumed activity's Window.Callback in a dynamic proxy. The proxy drops a breadcrumb
 * for every completed touch and forwards all calls to the original callback, and registration
 * follows the app Mortar scope.
 */
package com.squareup.log.touch

import android.app.Activity
import android.app.Application
import android.view.MotionEvent
import android.view.Window
import com.squareup.crash.Breadcrumb
import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import com.squareup.util.ActivityLifecycleCallbacksAdapter
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Proxy
import javax.inject.Inject
import mortar.MortarScope
import mortar.Scoped

/**
 * While the app scope lives, each resumed activity's window reports the user's taps as crash
 * breadcrumbs, then passes every event on unchanged.
 */
@SingleIn(AppScope::class)
class ActivityTouchEventsInterceptor @Inject constructor(
  private val application: Application,
) : Scoped, ActivityLifecycleCallbacksAdapter {
  override fun onEnterScope(scope: MortarScope) = application.registerActivityLifecycleCallbacks(this)

  override fun onExitScope() = application.unregisterActivityLifecycleCallbacks(this)

  override fun onActivityResumed(activity: Activity) {
    val window = activity.window ?: return
    val original = window.callback ?: return
    // onActivityResumed runs on every resume, so a callback that is already a proxy is left alone
    // rather than wrapped again.
    if (Proxy.isProxyClass(original.javaClass)) return
    val screen = activity.javaClass.simpleName
    window.callback = Proxy.newProxyInstance(
      Window.Callback::class.java.classLoader,
      arrayOf(Window.Callback::class.java),
    ) { _, method, args ->
      val event = args?.firstOrNull()
      // Only ACTION_UP counts, giving one breadcrumb per finished gesture, e.g. "Tap on
      // MainActivity at 120,348", with coordinates truncated by toInt.
      if (method.name == "dispatchTouchEvent" && event is MotionEvent && event.actionMasked == MotionEvent.ACTION_UP) {
        Breadcrumb.drop("Tap on $screen at ${event.x.toInt()},${event.y.toInt()}")
      }
      try {
        // Null args, as with no-parameter methods, become an empty vararg.
        method.invoke(original, *(args ?: emptyArray()))
      } catch (e: InvocationTargetException) {
        // Rethrows the callback's own exception instead of the reflection wrapper.
        throw e.targetException
      }
    } as Window.Callback
  }
}
