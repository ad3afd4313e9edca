/*
 * Builds CardreaderWorkflow objects by combining nineteen dependencies, each held as a
 * javax.inject Provider, with two per-reader values that the caller passes at build time. The
 * companion create method only stores the Providers in a new factory. get then resolves every
 * Provider and hands the results, together with the reader identifier and init parameters, to
 * newInstance, which calls the CardreaderWorkflow constructor. Beyond the stored Providers,
 * nothing is kept between calls, so each get call returns a new workflow for the reader it was
 * given.
 */
package com.squareup.cardreaders

import com.squareup.cardreader.CardreaderMessenger
import com.squareup.cardreaders.logging.CardreadersEventLogger
import com.squareup.deviceid.DeviceIdProvider
import com.squareup.featureflags.FeatureFlagsClient
import com.squareup.pcicompliance.PciComplianceChecker
import com.squareup.pcicompliance.TmsLethalityEventLogger
import com.squareup.settings.server.Features
import com.squareup.util.Unique
import javax.inject.Provider
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.JvmStatic

/**
 * Stores Providers rather than resolved instances, so no dependency is looked up until get runs.
 * Whether a Provider hands back a shared object or a fresh one depends on how it is bound
 * elsewhere, not on this class.
 */
public class CardreaderWorkflow_Factory(
  private val deviceIdProvider: Provider<DeviceIdProvider>,
  private val cardreaderConnectionFactory: Provider<CardreaderConnectionFactory>,
  private val lcrFactory: Provider<LcrFactory>,
  private val readinessWorkflowFactory: Provider<ReaderReadinessFactory>,
  private val loggerFactory: Provider<StateLoggerFactory>,
  private val readerMessenger: Provider<CardreaderMessenger>,
  private val eventWorkflowFactory: Provider<ReaderEventWorkflowFactory>,
  private val coreDumpWorkflowFactory: Provider<CoreDumpWorkflowFactory>,
  private val cardreadersEventLogger: Provider<CardreadersEventLogger>,
  private val fwupProgressTracker: Provider<FirmwareUpdateProgressTracker>,
  private val cardreaderStore: Provider<CardreaderStore>,
  private val pciComplianceChecker: Provider<PciComplianceChecker>,
  private val tmsLethalityEventLogger: Provider<TmsLethalityEventLogger>,
  private val features: Provider<Features>,
  private val tcpBranFeatureFlag: Provider<TcpBranFeatureFlag>,
  private val mainContext: Provider<CoroutineContext>,
  private val unique: Provider<Unique>,
  private val featureFlagsClient: Provider<FeatureFlagsClient>,
  private val dipSlotOverrideWorkflowFactory: Provider<DipSlotOverrideWorkflow.Factory>,
) {
  /**
   * Calls get() once on every stored Provider each time it runs and inserts the caller's
   * identifier and init parameters right after the device id provider, matching newInstance's
   * parameter order. For example, two calls with identifiers A and B give two distinct workflows.
   * Each carries its own identifier and init parameters, with dependencies resolved again from the
   * same Providers. Any exception thrown by a Provider propagates out of this call before a
   * workflow is built.
   */
  public
      fun get(cardreaderIdentifier: CardreaderIdentifier,
      cardreaderInitParameters: CardreaderInitParameters):
      CardreaderWorkflow = newInstance(deviceIdProvider.get(), cardreaderIdentifier,
      cardreaderInitParameters, cardreaderConnectionFactory.get(), lcrFactory.get(),
      readinessWorkflowFactory.get(), loggerFactory.get(), readerMessenger.get(),
      eventWorkflowFactory.get(), coreDumpWorkflowFactory.get(), cardreadersEventLogger.get(),
      fwupProgressTracker.get(), cardreaderStore.get(), pciComplianceChecker.get(),
      tmsLethalityEventLogger.get(), features.get(), tcpBranFeatureFlag.get(), mainContext.get(),
      unique.get(), featureFlagsClient.get(), dipSlotOverrideWorkflowFactory.get())

  public companion object {
    // Only wraps the given Providers and resolves none of them. A binding that fails to produce a
    // value therefore shows up later, on the first get call, not here.
    @JvmStatic
    public fun create(
      deviceIdProvider: Provider<DeviceIdProvider>,
      cardreaderConnectionFactory: Provider<CardreaderConnectionFactory>,
      lcrFactory: Provider<LcrFactory>,
      readinessWorkflowFactory: Provider<ReaderReadinessFactory>,
      loggerFactory: Provider<StateLoggerFactory>,
      readerMessenger: Provider<CardreaderMessenger>,
      eventWorkflowFactory: Provider<ReaderEventWorkflowFactory>,
      coreDumpWorkflowFactory: Provider<CoreDumpWorkflowFactory>,
      cardreadersEventLogger: Provider<CardreadersEventLogger>,
      fwupProgressTracker: Provider<FirmwareUpdateProgressTracker>,
      cardreaderStore: Provider<CardreaderStore>,
      pciComplianceChecker: Provider<PciComplianceChecker>,
      tmsLethalityEventLogger: Provider<TmsLethalityEventLogger>,
      features: Provider<Features>,
      tcpBranFeatureFlag: Provider<TcpBranFeatureFlag>,
      mainContext: Provider<CoroutineContext>,
      unique: Provider<Unique>,
      featureFlagsClient: Provider<FeatureFlagsClient>,
      dipSlotOverrideWorkflowFactory: Provider<DipSlotOverrideWorkflow.Factory>,
    ): CardreaderWorkflow_Factory = CardreaderWorkflow_Factory(
        deviceIdProvider,
          cardreaderConnectionFactory,
          lcrFactory,
          readinessWorkflowFactory,
          loggerFactory,
          readerMessenger,
          eventWorkflowFactory,
          coreDumpWorkflowFactory,
          cardreadersEventLogger,
          fwupProgressTracker,
          cardreaderStore,
          pciComplianceChecker,
          tmsLethalityEventLogger,
          features,
          tcpBranFeatureFlag,
          mainContext,
          unique,
          featureFlagsClient,
          dipSlotOverrideWorkflowFactory
      )

    // Accepts dependencies that are already resolved, so a workflow can be built without any
    // Providers.
    @JvmStatic
    public
        // Arguments are passed to CardreaderWorkflow by position, so this list must keep the
        // constructor's order. Adding or removing a dependency means changing the constructor
        // fields, create, get and this method together, or the calls here will no longer line up.
        fun newInstance(
      deviceIdProvider: DeviceIdProvider,
      cardreaderIdentifier: CardreaderIdentifier,
      cardreaderInitParameters: CardreaderInitParameters,
      cardreaderConnectionFactory: CardreaderConnectionFactory,
      lcrFactory: LcrFactory,
      readinessWorkflowFactory: ReaderReadinessFactory,
      loggerFactory: StateLoggerFactory,
      readerMessenger: CardreaderMessenger,
      eventWorkflowFactory: ReaderEventWorkflowFactory,
      coreDumpWorkflowFactory: CoreDumpWorkflowFactory,
      cardreadersEventLogger: CardreadersEventLogger,
      fwupProgressTracker: FirmwareUpdateProgressTracker,
      cardreaderStore: CardreaderStore,
      pciComplianceChecker: PciComplianceChecker,
      tmsLethalityEventLogger: TmsLethalityEventLogger,
      features: Features,
      tcpBranFeatureFlag: TcpBranFeatureFlag,
      mainContext: CoroutineContext,
      unique: Unique,
      featureFlagsClient: FeatureFlagsClient,
      dipSlotOverrideWorkflowFactory: DipSlotOverrideWorkflow.Factory,
    ): CardreaderWorkflow = CardreaderWorkflow(
        deviceIdProvider,
          cardreaderIdentifier,
          cardreaderInitParameters,
          cardreaderConnectionFactory,
          lcrFactory,
          readinessWorkflowFactory,
          loggerFactory,
          readerMessenger,
          eventWorkflowFactory,
          coreDumpWorkflowFactory,
          cardreadersEventLogger,
          fwupProgressTracker,
          cardreaderStore,
          pciComplianceChecker,
          tmsLethalityEventLogger,
          features,
          tcpBranFeatureFlag,
          mainContext,
          unique,
          featureFlagsClient,
          dipSlotOverrideWorkflowFactory
      )
  }
}
