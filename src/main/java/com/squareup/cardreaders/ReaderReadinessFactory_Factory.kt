/*
 * Dagger Factory that produces ReaderReadinessFactory instances from eight dependency Providers.
 * get resolves each Provider and passes the results to newInstance, which calls the constructor
 * with the same parameter order. The companion create builds this Factory from Providers, while
 * newInstance builds the target directly from values the caller has already resolved.
 */
package com.squareup.cardreaders

import com.squareup.cdx.payment.PaymentStateBridge
import com.squareup.featureflags.FeatureFlagsClient
import dagger.internal.Factory
import javax.inject.Provider

/**
 * Holds Providers rather than values, so dependencies are resolved only when get is called, not
 * when this Factory is built.
 */
class ReaderReadinessFactory_Factory(
  private val firmwareUpdateWorkflowFactory: Provider<FirmwareUpdateWorkflowFactory>,
  private val loggerFactory: Provider<StateLoggerFactory>,
  private val secureSessionWorkflowFactory: Provider<SecureSessionWorkflowFactory>,
  private val secureSessionReadinessWorkflowFactory: Provider<SecureSessionReadinessWorkflow.Factory>,
  private val secureSessionRevocationWorkflowFactory: Provider<SecureSessionRevocationWorkflow.Factory>,
  private val paymentStateBridge: Provider<PaymentStateBridge>,
  private val tcpBranFeatureFlag: Provider<TcpBranFeatureFlag>,
  private val featureFlagClient: Provider<FeatureFlagsClient>,
) : Factory<ReaderReadinessFactory> {
  /**
   * Calls every Provider's get on each invocation and returns a new ReaderReadinessFactory each
   * time. Whether dependencies are shared between the results depends on what each Provider
   * returns.
   */
  override fun `get`(): ReaderReadinessFactory = newInstance(
      firmwareUpdateWorkflowFactory.`get`(),
      loggerFactory.`get`(),
      secureSessionWorkflowFactory.`get`(),
      secureSessionReadinessWorkflowFactory.`get`(),
      secureSessionRevocationWorkflowFactory.`get`(),
      paymentStateBridge.`get`(),
      tcpBranFeatureFlag.`get`(),
      featureFlagClient.`get`(),
  )

  public companion object {
    // Only stores the Providers and resolves none of them. @JvmStatic exposes it as a static
    // method on the class.
    @JvmStatic
    public fun create(
      firmwareUpdateWorkflowFactory: Provider<FirmwareUpdateWorkflowFactory>,
      loggerFactory: Provider<StateLoggerFactory>,
      secureSessionWorkflowFactory: Provider<SecureSessionWorkflowFactory>,
      secureSessionReadinessWorkflowFactory: Provider<SecureSessionReadinessWorkflow.Factory>,
      secureSessionRevocationWorkflowFactory: Provider<SecureSessionRevocationWorkflow.Factory>,
      paymentStateBridge: Provider<PaymentStateBridge>,
      tcpBranFeatureFlag: Provider<TcpBranFeatureFlag>,
      featureFlagClient: Provider<FeatureFlagsClient>,
    ): ReaderReadinessFactory_Factory = ReaderReadinessFactory_Factory(
        firmwareUpdateWorkflowFactory,
        loggerFactory,
        secureSessionWorkflowFactory,
        secureSessionReadinessWorkflowFactory,
        secureSessionRevocationWorkflowFactory,
        paymentStateBridge,
        tcpBranFeatureFlag,
        featureFlagClient,
    )

    // Passes its values positionally, so the argument order must match the ReaderReadinessFactory
    // constructor. It does not use the Providers at all.
    @JvmStatic
    public fun newInstance(
      firmwareUpdateWorkflowFactory: FirmwareUpdateWorkflowFactory,
      loggerFactory: StateLoggerFactory,
      secureSessionWorkflowFactory: SecureSessionWorkflowFactory,
      secureSessionReadinessWorkflowFactory: SecureSessionReadinessWorkflow.Factory,
      secureSessionRevocationWorkflowFactory: SecureSessionRevocationWorkflow.Factory,
      paymentStateBridge: PaymentStateBridge,
      tcpBranFeatureFlag: TcpBranFeatureFlag,
      featureFlagClient: FeatureFlagsClient,
    ): ReaderReadinessFactory = ReaderReadinessFactory(
        firmwareUpdateWorkflowFactory,
        loggerFactory,
        secureSessionWorkflowFactory,
        secureSessionReadinessWorkflowFactory,
        secureSessionRevocationWorkflowFactory,
        paymentStateBridge,
        tcpBranFeatureFlag,
        featureFlagClient,
    )
  }
}
