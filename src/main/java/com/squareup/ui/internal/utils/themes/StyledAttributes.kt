package com.squareup.ui.internal.utils.themes

import android.content.Context
import android.content.res.Resources
import android.content.res.Resources.Theme
import android.content.res.TypedArray
import android.util.AttributeSet
import androidx.annotation.AttrRes
import androidx.annotation.StyleRes
import androidx.annotation.StyleableRes
import com.squareup.ui.internal.annotations.InternalMarketApi

/**
 * Calls [Context.obtainStyledAttributes], passes the resultant [TypedArray] to [block], and
 * automatically recycles the [TypedArray] for you when [block] returns.
 */
@InternalMarketApi
public inline fun <T> Context.withStyledAttributes(
  set: AttributeSet?,
  @StyleableRes attrs: IntArray,
  @AttrRes defStyleAttr: Int = 0,
  @StyleRes defStyleRes: Int = 0,
  block: TypedArray.() -> T
): T {
  // The TypedArray comes from a shared pool. It must not be kept or used once this function
  // returns, because it is recycled by then.
  val a = obtainStyledAttributes(set, attrs, defStyleAttr, defStyleRes)
  try {
    return a.block()
  } finally {
    // Recycling in finally returns the array to the pool even when block throws. Without it, every
    // failed read would leak one pooled array.
    a.recycle()
  }
}

/**
 * Calls [Theme.obtainStyledAttributes], passes the resultant [TypedArray] to [block], and
 * automatically recycles the [TypedArray] for you when [block] returns.
 */
@InternalMarketApi
public inline fun <T> Theme.withStyledAttributes(
  @StyleableRes attrs: IntArray,
  block: TypedArray.() -> T
): T {
  // With no AttributeSet, values come only from this theme's own attributes.
  val a = obtainStyledAttributes(attrs)
  try {
    return a.block()
  } finally {
    a.recycle()
  }
}

/**
 * Calls [Theme.obtainStyledAttributes], passes the resultant [TypedArray] to [block], and
 * automatically recycles the [TypedArray] for you when [block] returns.
 */
@InternalMarketApi
public inline fun <T> Theme.withStyledAttributes(
  attributeSet: AttributeSet?,
  @StyleableRes attrs: IntArray,
  @AttrRes defStyleAttr: Int,
  @StyleRes defStyleRes: Int,
  block: TypedArray.() -> T
): T {
  val a = obtainStyledAttributes(attributeSet, attrs, defStyleAttr, defStyleRes)
  try {
    return a.block()
  } finally {
    a.recycle()
  }
}

/**
 * Returns a new [Theme] with [styleId] applied to it (forced, see [Theme.applyStyle]).
 *
 * The returned theme can be used with [Theme.obtainStyledAttributes] to read styles values from
 * the theme _without_ actually activating it on any UI components.
 */
@InternalMarketApi
public fun Context.styleAsTheme(@StyleRes styleId: Int): Theme = resources.styleAsTheme(styleId)

/**
 * Returns a new [Theme] with [styleId] applied to it (forced, see [Theme.applyStyle]).
 *
 * See [styleAsTheme] for more details.
 */
@InternalMarketApi
public fun Resources.styleAsTheme(@StyleRes styleId: Int): Theme = newTheme().apply {
  // A new theme starts empty. Passing force = true lets styleId overwrite any value already set,
  // so the result reflects styleId alone.
  applyStyle(styleId, true)
}
