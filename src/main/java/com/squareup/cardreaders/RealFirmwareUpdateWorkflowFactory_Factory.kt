/*
 * Supplies RealFirmwareUpdateWorkflowFactory to Dagger. It holds one Provider for each of the five
 * constructor dependencies and resolves them only when get is called. create wraps the Providers
 * in a new factory, while newInstance takes resolved values and calls the constructor directly, so
 * both paths end in the same constructor call.
 */
package com.squareup.cardreaders

import com.squareup.cardreader.CardReaderConstants
import com.squareup.cardreader.dipper.FirmwareUpdateService
import com.squareup.cdx.analytics.WorkflowStuckAnalyticsLogger
import com.squareup.cdx.analytics.reader.FirmwareUpdateAnalyticsLogger
import dagger.internal.Factory
import javax.inject.Provider
import kotlin.jvm.JvmStatic

public class RealFirmwareUpdateWorkflowFactory_Factory(
  private val firmwareUpdateService: Provider<FirmwareUpdateService>,
  private val cardReaderConstants: Provider<CardReaderConstants>,
  private val loggerFactory: Provider<StateLoggerFactory>,
  private val firmwareUpdateAnalyticsLogger: Provider<FirmwareUpdateAnalyticsLogger>,
  private val workflowAnalyticsLogger: Provider<WorkflowStuckAnalyticsLogger>,
) : Factory<RealFirmwareUpdateWorkflowFactory> {
  /**
   * Every get reads all five Providers in constructor order and builds a new
   * RealFirmwareUpdateWorkflowFactory from whatever instances they return at that moment.
   */
  override fun `get`(): RealFirmwareUpdateWorkflowFactory = newInstance(firmwareUpdateService.get(),
      cardReaderConstants.get(), loggerFactory.get(), firmwareUpdateAnalyticsLogger.get(),
      workflowAnalyticsLogger.get())

  public companion object {
    @JvmStatic
    public fun create(
      firmwareUpdateService: Provider<FirmwareUpdateService>,
      cardReaderConstants: Provider<CardReaderConstants>,
      loggerFactory: Provider<StateLoggerFactory>,
      firmwareUpdateAnalyticsLogger: Provider<FirmwareUpdateAnalyticsLogger>,
      workflowAnalyticsLogger: Provider<WorkflowStuckAnalyticsLogger>,
    ): RealFirmwareUpdateWorkflowFactory_Factory =
        RealFirmwareUpdateWorkflowFactory_Factory(firmwareUpdateService, cardReaderConstants,
        loggerFactory, firmwareUpdateAnalyticsLogger, workflowAnalyticsLogger)

    // Used by get, and callable directly when the five dependencies are already at hand;
    // parameters follow the constructor's order.
    @JvmStatic
    public fun newInstance(
      firmwareUpdateService: FirmwareUpdateService,
      cardReaderConstants: CardReaderConstants,
      loggerFactory: StateLoggerFactory,
      firmwareUpdateAnalyticsLogger: FirmwareUpdateAnalyticsLogger,
      workflowAnalyticsLogger: WorkflowStuckAnalyticsLogger,
    ): RealFirmwareUpdateWorkflowFactory = RealFirmwareUpdateWorkflowFactory(firmwareUpdateService,
        cardReaderConstants, loggerFactory, firmwareUpdateAnalyticsLogger, workflowAnalyticsLogger)
  }
}
