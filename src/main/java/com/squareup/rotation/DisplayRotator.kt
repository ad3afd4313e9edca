package com.squareup.rotation

/** Rotates the display. Nothing in this build calls it, so it has no members yet. */
interface DisplayRotator
