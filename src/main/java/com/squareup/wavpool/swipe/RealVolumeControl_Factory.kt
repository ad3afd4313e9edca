/*
 * Builds RealVolumeControl for Dagger from an audio manager and a volume adjustment; create wraps
 * the two providers, and newInstance calls the constructor directly.
 */
package com.squareup.wavpool.swipe

import android.media.AudioManager
import dagger.internal.Factory
import javax.inject.Provider
import kotlin.jvm.JvmStatic

class RealVolumeControl_Factory(
  private val audioManager: Provider<AudioManager>,
  private val volumeAdjustment: Provider<Float>
) : Factory<RealVolumeControl> {
  /**
   * Both providers are read at each get call, not when the factory is created.
   */
  override fun get(): RealVolumeControl = newInstance(audioManager.get(), volumeAdjustment.get())

  companion object {
    @JvmStatic
    fun create(
      audioManager: Provider<AudioManager>,
      volumeAdjustment: Provider<Float>
    ): RealVolumeControl_Factory = RealVolumeControl_Factory(audioManager, volumeAdjustment)

    @JvmStatic
    fun newInstance(audioManager: AudioManager, volumeAdjustment: Float): RealVolumeControl =
        RealVolumeControl(audioManager, volumeAdjustment)
  }
}
