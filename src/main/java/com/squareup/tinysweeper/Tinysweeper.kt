/*
 * Starts the anti-tamper engine through MsFactory once the attestation flag is on. On entering the
 * app scope, a coroutine waits on the flag's latest values and calls initialize with the data
 * listener at the first true. Nothing is stopped on exit. The module pulls in the flag's and the
 * scope's registration modules.
 */
package com.squareup.tinysweeper

import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import com.squareup.featureflags.BooleanFeatureFlag
import com.squareup.featureflags.FeatureFlagTarget
import com.squareup.featureflags.FeatureFlagsClient
import com.squareup.mortar.asCoroutineScope
import com.squareup.ms.Minesweeper
import com.squareup.ms.MsFactory
import dagger.Module
import javax.inject.Inject
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import mortar.MortarScope
import mortar.Scoped
import shadow.com.squareup.anvil.annotations.ContributesTo
import anvil.register.featureflags.com.squareup.tinysweeper.EnableTinysweeperAttestationFeatureFlagsModule
import anvil.register.scoped.com.squareup.tinysweeper.RealTinysweeperScopeScopedModule

/** Off by default: whether the app attests itself with anti-tamper frames from its start. */
object EnableTinysweeperAttestation : BooleanFeatureFlag(
  key = "enable-tinysweeper-attestation",
  target = FeatureFlagTarget.DeviceId,
  default = false,
)

/**
 * The light anti-tamper attestation: while the app scope lives, the anti-tamper engine starts
 * once the flag turns on, with its frames going to the server through [dataListener].
 */
@SingleIn(AppScope::class)
class RealTinysweeperScope @Inject constructor(
  private val featureFlagsClient: FeatureFlagsClient,
  private val msFactory: MsFactory,
  private val dataListener: Minesweeper.DataListener,
) : Scoped {
  override fun onEnterScope(scope: MortarScope) {
    // The kept and served values come after the scope is entered: the engine starts once the flag is on.
    scope.asCoroutineScope().launch {
      // first { it } suspends until a true value arrives and then returns, so initialize runs at
      // most once per scope entry. If the flow ended without a true value, first would throw
      // NoSuchElementException.
      featureFlagsClient.latest(EnableTinysweeperAttestation).first { it }
      msFactory.initialize(listener = dataListener)
    }
  }

  override fun onExitScope() = Unit
}

/** The attestation's flag and scope. */
@Module(includes = [EnableTinysweeperAttestationFeatureFlagsModule::class, RealTinysweeperScopeScopedModule::class])
@ContributesTo(AppScope::class)
object RealTinysweeperModule
