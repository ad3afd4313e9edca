@file:JvmName("AnimationsKt")

package com.squareup.ui.internal.utils.animations

import android.content.Context
import android.provider.Settings

/** True when the user turned animations off (animator duration scale 0). */
fun Context.isAnimationOff(): Boolean =
  Settings.Global.getFloat(contentResolver, Settings.Global.ANIMATOR_DURATION_SCALE, 1f) == 0f
