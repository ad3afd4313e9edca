/*
 * Wraps a dialog's window callback in a dynamic proxy, so every dispatch…Event call also reports
 * user interaction to the activity that owns the dialog; all calls still reach the original
 * callback.
 */
@file:JvmName("DialogReportUserInteractionKt")

package com.squareup.container

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.ContextWrapper
import android.view.Window
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Proxy

/**
 * Touches and keys in [dialog] count as user interaction with the activity under it: the
 * dialog's window hands them on as usual and calls [Activity.onUserInteraction] first, as the
 * activity's own window does.
 */
fun reportUserInteraction(dialog: Dialog) {
  // Returns without changing anything when there is no window, no activity or no callback.
  val window = dialog.window ?: return
  val activity = dialog.ownerActivity ?: dialog.context.findActivity() ?: return
  val callback = window.callback ?: return
  window.callback = Proxy.newProxyInstance(Window.Callback::class.java.classLoader, arrayOf(Window.Callback::class.java)) { _, method, args ->
    if (method.name.startsWith("dispatch") && method.name.endsWith("Event")) activity.onUserInteraction()
    try {
      method.invoke(callback, *(args ?: emptyArray()))
    } catch (e: InvocationTargetException) {
      // Rethrows the callback's own exception rather than the reflection wrapper around it.
      throw e.targetException
    }
  } as Window.Callback
}

private fun Context.findActivity(): Activity? {
  var context: Context? = this
  while (context is ContextWrapper) {
    if (context is Activity) return context
    context = context.baseContext
  }
  return null
}
