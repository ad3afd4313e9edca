@file:JvmName("SpotAnimationSetKt")

package com.squareup.container.spot

/** Stiffness for spring animations. */
internal const val SPRING_STIFFNESS = 3350f
