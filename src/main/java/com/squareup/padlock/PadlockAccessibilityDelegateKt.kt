@file:JvmName("PadlockAccessibilityDelegateKt")

package com.squareup.padlock

import com.squareup.padlock.Padlock.Key

// We rely on the ordinal of Key to map to virtualViewId to avoid having to maintain a mapping.
fun Key.toVirtualViewId() = ordinal

/**
 * Must invert toVirtualViewId, or the delegate's lookups miss their buttons.
 */
internal fun Int.toKey(): Key = Key.valueOf(this)
