package com.squareup.wavpool.swipe

/**
 * An interface controlling the volume.
 */
interface VolumeControl {
  /**
   * Call before setVolume, whose restore path uses the values captured here.
   */
  fun setInitialAudioState()
  fun setVolume(readerActive: Boolean)
}
