/*
 * Supplies the app's `AudioPlayer` by delegating to `CardreadersModule.provideAudioPlayer`. Both
 * inputs are providers and are read again on every `get()`, so this class keeps no instance. The
 * single shared player required by `@SingleIn` therefore depends on the graph wrapping this
 * factory in a caching provider, as Dagger does for scoped bindings.
 */
package com.squareup.cdx.cardreaders

import com.squareup.wavpool.swipe.AudioPlayer
import com.squareup.wavpool.swipe.AudioTrackFinisher
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider

public class CardreadersModule_Companion_ProvideAudioPlayerFactory : Factory<AudioPlayer> {
  private val outputSampleRate: Provider<Int>

  private val audioTrackFinisher: Provider<AudioTrackFinisher>

  public constructor(outputSampleRate: Provider<Int>, audioTrackFinisher: Provider<AudioTrackFinisher>) {
    this.outputSampleRate = outputSampleRate
    this.audioTrackFinisher = audioTrackFinisher
  }

  /**
   * `outputSampleRate.get()` returns the boxed sample rate, which is passed on as a plain `Int` to
   * the module method.
   */
  public override fun `get`(): AudioPlayer = provideAudioPlayer(outputSampleRate.get(),
      audioTrackFinisher.get())

  public companion object {
    @JvmStatic
    public fun create(outputSampleRate: Provider<Int>, audioTrackFinisher: Provider<AudioTrackFinisher>):
        CardreadersModule_Companion_ProvideAudioPlayerFactory =
        CardreadersModule_Companion_ProvideAudioPlayerFactory(outputSampleRate, audioTrackFinisher)

    // `checkNotNull` throws with this message if the module method ever returns null. The message
    // marks the method as a non-`@Nullable` `@Provides` method.
    @JvmStatic
    public fun provideAudioPlayer(outputSampleRate: Int, audioTrackFinisher: AudioTrackFinisher):
        AudioPlayer = Preconditions.checkNotNull(CardreadersModule.provideAudioPlayer(outputSampleRate,
        audioTrackFinisher), "Cannot return null from a non-@Nullable @Provides method")
  }
}
