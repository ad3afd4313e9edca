package com.squareup.fullscreen.workers

/** Hides the status bar. */
interface HideStatusBarWorker
