/*
 * Builds RealCardreaders for dependency injection by holding one javax.inject Provider for each of
 * the fifteen constructor dependencies. The injector gets the factory through create and then
 * calls get whenever it needs an instance. get pulls a value from every provider and passes them
 * to newInstance, which calls the RealCardreaders constructor. newInstance can also be called
 * directly with ready values, skipping the providers. The argument order in get, create and
 * newInstance mirrors the constructor's parameter order, so any change to that constructor has to
 * be made in all three places.
 */
package com.squareup.cardreaders

import com.squareup.cardreader.BluetoothUtils
import com.squareup.cardreader.loader.LibraryLoader
import com.squareup.cardreaders.workflow.CardreaderRuntimeWorkflowConfiguration
import com.squareup.ms.MsFactory
import com.squareup.util.ForegroundActivityProvider
import dagger.internal.Factory
import javax.inject.Provider
import kotlin.coroutines.CoroutineContext

/**
 * Stores providers rather than resolved values, so no dependency is fetched until get runs, and
 * constructing the factory does no other work.
 */
class RealCardreaders_Factory(
  private val cardreaderWorkflowRunnerFactory: Provider<CardreaderWorkflowRunnerFactory>,
  private val mainContext: Provider<CoroutineContext>,
  private val savedCardreaders: Provider<CardreaderStore>,
  private val supportedCardreaders: Provider<SupportedCardreaders>,
  private val libraryLoader: Provider<LibraryLoader>,
  private val msFactory: Provider<MsFactory>,
  private val bleUtils: Provider<BluetoothUtils>,
  private val bleCardreaderSearcher: Provider<BleCardreaderSearcher>,
  private val retrySecureSession: Provider<SecureSessionRetryRequests>,
  private val foregroundActivityProvider: Provider<ForegroundActivityProvider>,
  private val ecrAvailable: Provider<EcrAvailable>,
  private val usbListener: Provider<UsbCardreaderConnectionListener>,
  private val tcpBranFeatureFlag: Provider<TcpBranFeatureFlag>,
  private val cardreaderIdentiferProvider: Provider<CardreaderIdentifierProvider>,
  private val cardreaderRuntimeWorkflowConfiguration: Provider<CardreaderRuntimeWorkflowConfiguration>,
) : Factory<RealCardreaders> {
  /**
   * Each call asks every provider for a value again and builds a new RealCardreaders. Whether
   * dependencies are shared between calls depends on how each provider is scoped, not on this
   * method. Arguments are passed by position in constructor order, so reordering them here without
   * changing the constructor breaks the wiring.
   */
  override fun `get`(): RealCardreaders = newInstance(cardreaderWorkflowRunnerFactory.get(),
      mainContext.get(), savedCardreaders.get(), supportedCardreaders.get(), libraryLoader.get(),
      msFactory.get(), bleUtils.get(), bleCardreaderSearcher.get(), retrySecureSession.get(),
      foregroundActivityProvider.get(), ecrAvailable.get(), usbListener.get(), tcpBranFeatureFlag.get(),
      cardreaderIdentiferProvider.get(), cardreaderRuntimeWorkflowConfiguration.get())

  /**
   * Static entry points, so callers need no factory instance to build either a factory or a
   * RealCardreaders.
   */
  companion object {
    // JvmStatic exposes create as a static method on the factory class, so Java callers can call
    // RealCardreaders_Factory.create without going through Companion.
    @JvmStatic
    fun create(
      cardreaderWorkflowRunnerFactory: Provider<CardreaderWorkflowRunnerFactory>,
      mainContext: Provider<CoroutineContext>,
      savedCardreaders: Provider<CardreaderStore>,
      supportedCardreaders: Provider<SupportedCardreaders>,
      libraryLoader: Provider<LibraryLoader>,
      msFactory: Provider<MsFactory>,
      bleUtils: Provider<BluetoothUtils>,
      bleCardreaderSearcher: Provider<BleCardreaderSearcher>,
      retrySecureSession: Provider<SecureSessionRetryRequests>,
      foregroundActivityProvider: Provider<ForegroundActivityProvider>,
      ecrAvailable: Provider<EcrAvailable>,
      usbListener: Provider<UsbCardreaderConnectionListener>,
      tcpBranFeatureFlag: Provider<TcpBranFeatureFlag>,
      cardreaderIdentiferProvider: Provider<CardreaderIdentifierProvider>,
      cardreaderRuntimeWorkflowConfiguration: Provider<CardreaderRuntimeWorkflowConfiguration>,
    ): RealCardreaders_Factory = RealCardreaders_Factory(cardreaderWorkflowRunnerFactory,
        mainContext, savedCardreaders, supportedCardreaders, libraryLoader, msFactory, bleUtils,
        bleCardreaderSearcher, retrySecureSession, foregroundActivityProvider, ecrAvailable,
        usbListener, tcpBranFeatureFlag, cardreaderIdentiferProvider,
        cardreaderRuntimeWorkflowConfiguration)

    // Takes resolved dependencies instead of providers and forwards them unchanged to the
    // constructor. get delegates here, so the constructor call is written in one place.
    @JvmStatic
    fun newInstance(
      cardreaderWorkflowRunnerFactory: CardreaderWorkflowRunnerFactory,
      mainContext: CoroutineContext,
      savedCardreaders: CardreaderStore,
      supportedCardreaders: SupportedCardreaders,
      libraryLoader: LibraryLoader,
      msFactory: MsFactory,
      bleUtils: BluetoothUtils,
      bleCardreaderSearcher: BleCardreaderSearcher,
      retrySecureSession: SecureSessionRetryRequests,
      foregroundActivityProvider: ForegroundActivityProvider,
      ecrAvailable: EcrAvailable,
      usbListener: UsbCardreaderConnectionListener,
      tcpBranFeatureFlag: TcpBranFeatureFlag,
      cardreaderIdentiferProvider: CardreaderIdentifierProvider,
      cardreaderRuntimeWorkflowConfiguration: CardreaderRuntimeWorkflowConfiguration,
    ): RealCardreaders = RealCardreaders(cardreaderWorkflowRunnerFactory, mainContext,
        savedCardreaders, supportedCardreaders, libraryLoader, msFactory, bleUtils,
        bleCardreaderSearcher, retrySecureSession, foregroundActivityProvider, ecrAvailable,
        usbListener, tcpBranFeatureFlag, cardreaderIdentiferProvider,
        cardreaderRuntimeWorkflowConfiguration)
  }
}
