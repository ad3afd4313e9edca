/*
 * Supplies SecureSessionWorkflowFactory instances to Dagger by holding one Provider per
 * constructor dependency and building a new factory object on each get() call. create only stores
 * the providers, and get() hands them to newInstance, which calls the constructor. Two
 * dependencies, ecrAvailable and coroutineContext, are resolved from their providers when get()
 * runs, while the other nine reach the constructor still wrapped as Providers.
 */
package com.squareup.cardreaders

import com.squareup.cardreader.SecureSessionService
import com.squareup.cardreaders.logging.CardreadersEventLogger
import com.squareup.connectivity.ConnectivityMonitor
import com.squareup.posencryption.HieroglyphKeyWorkflow
import com.squareup.settings.server.Features
import com.squareup.util.Clock
import dagger.internal.Factory
import javax.inject.Provider
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.JvmStatic

/**
 * The order of these providers must match the parameter order of create and newInstance, because
 * both pass them on by position rather than by name.
 */
class SecureSessionWorkflowFactory_Factory(
  private val hieroglyphKeyWorkflow: Provider<HieroglyphKeyWorkflow>,
  private val secureSessionService: Provider<SecureSessionService>,
  private val secureSessionRetryRequests: Provider<SecureSessionRetryRequests>,
  private val loggerFactory: Provider<StateLoggerFactory>,
  private val eventLogger: Provider<CardreadersEventLogger>,
  private val features: Provider<Features>,
  private val ecrAvailable: Provider<EcrAvailable>,
  private val clock: Provider<Clock>,
  private val connectivityMonitor: Provider<ConnectivityMonitor>,
  private val ecrInitializationStateStream: Provider<EcrInitializationStateStream>,
  private val coroutineContext: Provider<CoroutineContext>
) : Factory<SecureSessionWorkflowFactory> {
  override fun get(): SecureSessionWorkflowFactory {
    // Every call builds a fresh SecureSessionWorkflowFactory and caches nothing here.
    // ecrAvailable.get() and coroutineContext.get() also run on each call, so each instance
    // captures whatever those providers return at that moment.
    return newInstance(
      hieroglyphKeyWorkflow = hieroglyphKeyWorkflow,
      secureSessionService = secureSessionService,
      secureSessionRetryRequests = secureSessionRetryRequests,
      loggerFactory = loggerFactory,
      eventLogger = eventLogger,
      features = features,
      ecrAvailable = ecrAvailable.get(),
      clock = clock,
      connectivityMonitor = connectivityMonitor,
      ecrInitializationStateStream = ecrInitializationStateStream,
      coroutineContext = coroutineContext.get()
    )
  }

  companion object {
    /**
     * JvmStatic exposes create and newInstance as static methods on the class for Java callers,
     * not only through Companion.
     */
    @JvmStatic
    fun create(
      hieroglyphKeyWorkflow: Provider<HieroglyphKeyWorkflow>,
      secureSessionService: Provider<SecureSessionService>,
      secureSessionRetryRequests: Provider<SecureSessionRetryRequests>,
      loggerFactory: Provider<StateLoggerFactory>,
      eventLogger: Provider<CardreadersEventLogger>,
      features: Provider<Features>,
      ecrAvailable: Provider<EcrAvailable>,
      clock: Provider<Clock>,
      connectivityMonitor: Provider<ConnectivityMonitor>,
      ecrInitializationStateStream: Provider<EcrInitializationStateStream>,
      coroutineContext: Provider<CoroutineContext>
    ): SecureSessionWorkflowFactory_Factory = SecureSessionWorkflowFactory_Factory(
      hieroglyphKeyWorkflow, secureSessionService, secureSessionRetryRequests,
        loggerFactory, eventLogger, features, ecrAvailable, clock, connectivityMonitor,
        ecrInitializationStateStream, coroutineContext)

    /**
     * Unlike create, newInstance takes EcrAvailable and CoroutineContext as plain values. This
     * lets a caller build the factory directly with those two already resolved and the other nine
     * still passed as providers.
     */
    @JvmStatic
    fun newInstance(
      hieroglyphKeyWorkflow: Provider<HieroglyphKeyWorkflow>,
      secureSessionService: Provider<SecureSessionService>,
      secureSessionRetryRequests: Provider<SecureSessionRetryRequests>,
      loggerFactory: Provider<StateLoggerFactory>,
      eventLogger: Provider<CardreadersEventLogger>,
      features: Provider<Features>,
      ecrAvailable: EcrAvailable,
      clock: Provider<Clock>,
      connectivityMonitor: Provider<ConnectivityMonitor>,
      ecrInitializationStateStream: Provider<EcrInitializationStateStream>,
      coroutineContext: CoroutineContext
    ): SecureSessionWorkflowFactory = SecureSessionWorkflowFactory(
      hieroglyphKeyWorkflow, secureSessionService, secureSessionRetryRequests,
        loggerFactory, eventLogger, features, ecrAvailable, clock, connectivityMonitor,
        ecrInitializationStateStream, coroutineContext)
  }
}
