package com.squareup.fullscreen

/** Owns whether the app's windows show the system bars; dialogs are handed it with their helpers. */
interface FullScreenManager
