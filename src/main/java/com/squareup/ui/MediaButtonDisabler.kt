/*
 * Holds an active MediaSession from onResume until onPause releases it, so the caller must pair
 * these two calls with its activity's lifecycle.
 */
package com.squareup.ui

import android.content.Context
import android.media.session.MediaSession

/**
 * Keeps media buttons (headset hook, play/pause...) from starting other apps' players while an
 * activity is in front: an active media session takes their events and drops them.
 */
class MediaButtonDisabler(private val context: Context) {
  private var session: MediaSession? = null

  fun onResume() {
    // The null check keeps a repeated resume from creating a second session.
    if (session == null) session = MediaSession(context, "MediaButtonDisabler").apply { isActive = true }
  }

  fun onPause() {
    session?.release()
    session = null
  }
}
