/*
 * Holds the app's current ECR initialization state as one observable value that starts at
 * EcrSecureSessionNotInitialized. setEcrInitializationState writes it, and ecrInitializationState
 * exposes it as a read-only StateFlow.
 */
package com.squareup.cardreaders

import com.squareup.cardreaders.EcrInitializationStateStream.EcrInitializationState
import com.squareup.cardreaders.EcrInitializationStateStream.EcrInitializationState.EcrSecureSessionNotInitialized
import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import shadow.com.squareup.anvil.annotations.ContributesBinding

@SingleIn(AppScope::class)
@ContributesBinding(AppScope::class)
class RealEcrInitializationStateStream @Inject constructor() : EcrInitializationStateStream {

  private val _ecrInitializationState =
    MutableStateFlow<EcrInitializationState>(EcrSecureSessionNotInitialized)

  /**
   * asStateFlow hides the mutable type, so only setEcrInitializationState can change the value,
   * and each new collector receives the latest state at once.
   */
  override fun ecrInitializationState(): StateFlow<EcrInitializationState> =
    _ecrInitializationState.asStateFlow()

  override fun setEcrInitializationState(
    state: EcrInitializationState
  ) {
    // StateFlow ignores a value equal to the current one, so setting the same state twice emits
    // only once.
    _ecrInitializationState.value = state
  }
}
