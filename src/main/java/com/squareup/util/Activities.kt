/*
 * Gathers static Activity helpers that Java can call: a running check, display lookup and metrics,
 * freeing view drawables, and packing saved state into bytes and back. fixOutState must run on the
 * out state after everything is saved, and restoreEncodedState on the incoming bundle first.
 */
package com.squareup.util

import android.app.Activity
import android.os.Bundle
import android.os.Parcel
import android.util.DisplayMetrics
import android.view.Display
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

object Activities {
  @JvmStatic fun isRunning(activity: Activity): Boolean = !activity.isFinishing && !activity.isDestroyed

  @Suppress("DEPRECATION")
  @JvmStatic fun getSafeDisplay(activity: Activity): Display = activity.windowManager.defaultDisplay
}

object Displays {
  /** Real metrics of [display], falling back to plain metrics where real ones are empty. */
  @Suppress("DEPRECATION")
  @JvmStatic fun getMetricsWithWorkaround(display: Display, metrics: DisplayMetrics) {
    display.getRealMetrics(metrics)
    // A zero width or height from real metrics means they are unusable, so plain metrics overwrite
    // the whole object.
    if (metrics.widthPixels == 0 || metrics.heightPixels == 0) display.getMetrics(metrics)
  }
}

object Views {
  /** Drops the drawables of [view] and its children so a finished activity's bitmaps can be freed. */
  @JvmStatic fun nullViewDrawablesRecursive(view: View?) {
    if (view == null) return
    view.background = null
    if (view is ImageView) view.setImageDrawable(null)
    if (view is ViewGroup) for (i in 0 until view.childCount) nullViewDrawablesRecursive(view.getChildAt(i))
  }
}

/**
 * The saved state goes out as one byte array, so the system never unparcels (and so never needs
 * the classes of) the app's own Parcelables; it is decoded again before the activity reads it.
 */
object BadParcelableFix {
  private const val KEY = "com.squareup.util.BadParcelableFix.state"

  @JvmStatic fun fixOutState(outState: Bundle) {
    if (outState.isEmpty) return
    // The copy is parcelled, so outState can be emptied afterwards to hold only the bytes.
    val copy = Bundle(outState)
    val parcel = Parcel.obtain()
    try {
      copy.writeToParcel(parcel, 0)
      outState.clear()
      outState.putByteArray(KEY, parcel.marshall())
    } finally {
      parcel.recycle()
    }
  }

  @JvmStatic fun restoreEncodedState(savedState: Bundle?) {
    // A null bundle, or one saved without fixOutState, is left untouched.
    val bytes = savedState?.getByteArray(KEY) ?: return
    val parcel = Parcel.obtain()
    try {
      parcel.unmarshall(bytes, 0, bytes.size)
      parcel.setDataPosition(0)
      // Uses this class's loader so the app's own Parcelable classes can be found.
      val restored = Bundle(BadParcelableFix::class.java.classLoader)
      restored.readFromParcel(parcel)
      // The key goes before the decoded entries are merged back, so readers see just the keys that
      // were saved.
      savedState.remove(KEY)
      savedState.putAll(restored)
    } finally {
      parcel.recycle()
    }
  }
}
