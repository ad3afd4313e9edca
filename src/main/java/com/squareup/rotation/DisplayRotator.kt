package com.squareup.rotation

/** Rotates the display. */
interface DisplayRotator
