/*
 * Resolves EcrAudioPlayer in AppScope to RealEcrAudioPlayer.
 */
package com.squareup.cardreaders

import com.squareup.dagger.AppScope
import dagger.Binds
import dagger.Module
import shadow.com.squareup.anvil.annotations.ContributesTo
import shadow.com.squareup.anvil.annotations.internal.InternalBindingMarker

/** Binds [RealEcrAudioPlayer] as EcrAudioPlayer in AppScope, as its anvil/hint names it. */
@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(originClass = RealEcrAudioPlayer::class, isMultibinding = false)
public interface RealEcrAudioPlayer_EcrAudioPlayer_AppScope_BindingModule_f6688376 {
  /**
   * Alias only: RealEcrAudioPlayer carries no scope annotation, so Dagger builds a new one for
   * each request.
   */
  @Binds
  public fun bindEcrAudioPlayer(real: RealEcrAudioPlayer): EcrAudioPlayer
}
