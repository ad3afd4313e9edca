/*
 * Manages a reader's secure session for offline use. The store-and-forward workflow serves the
 * reader's cache requests from a keystore kept in a private SharedPreferences file and keyed by
 * the reader id. It renders whether a cached session exists while store-and-forward is on. The
 * readiness workflow renders the online secure-session workflow and, for readers that support it,
 * the store-and-forward child, turning a ReaderOffline failure into offline readiness when a cache
 * is usable. The revocation workflow asks the reader about revocation and clears the cache when
 * revoked.
 */
package com.squareup.cardreaders

import android.app.Application
import android.content.Context
import com.squareup.cardreader.LocalSecureSessionFeature
import com.squareup.cardreader.SecureSessionFeatureMessage.StoreAndForwardSecureSessionFeatureMessage
import com.squareup.cardreader.SecureSessionFeatureOutput
import com.squareup.cardreader.SecureSessionFeatureOutput.StoreAndForwardSecureSessionOutput
import com.squareup.cardreader.SingleCardreaderMessenger
import com.squareup.cdx.storeandforward.CardreadersStoreAndForwardSettingsProvider
import com.squareup.connectivity.ConnectivityMonitor
import com.squareup.payment.OfflineModeMonitor
import com.squareup.settings.server.Features
import com.squareup.util.Clock
import com.squareup.util.PosBuild
import com.squareup.workflow1.Snapshot
import com.squareup.workflow1.StatefulWorkflow
import com.squareup.workflow1.Workflow
import com.squareup.workflow1.WorkflowAction
import com.squareup.workflow1.asWorker
import com.squareup.workflow1.runningWorker
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import javax.inject.Inject
import kotlinx.coroutines.rx2.asFlow

/** Stores a reader's secure session so it can be reused offline. */
interface SecureSessionKeystore {
  /**
   * The Boolean result becomes the store-and-forward workflow's state, so a failed write reads as
   * no usable session.
   */
  fun writeSecureSessionCache(readerId: String, sessionData: ByteArray): Boolean
  /**
   * Null means nothing is cached for that reader.
   */
  fun readSecureSessionCache(readerId: String): ByteArray?
  fun clearSecureSessionCache(readerId: String): Boolean
  fun clearAllSessions()
}

class SecureSessionKeystoreFactory @Inject constructor(private val application: Application) {
  /**
   * Every call builds a new keystore over the same private preferences file.
   */
  fun create(): SecureSessionKeystore = RealSecureSessionKeystore(
    application.getSharedPreferences("cardreader-secure-session-cache", Context.MODE_PRIVATE)
  )
}

/** Answers the reader's store-and-forward cache requests; renders whether an offline session is usable. */
interface StoreAndForwardSecureSessionWorkflow : Workflow<Unit, Unit, Boolean>

interface StoreAndForwardSecureSessionWorkflowFactory {
  fun create(
    messenger: SingleCardreaderMessenger,
    storeAndForwardSettingsProvider: CardreadersStoreAndForwardSettingsProvider,
    offlineModeMonitor: OfflineModeMonitor
  ): StoreAndForwardSecureSessionWorkflow
}

class RealStoreAndForwardSecureSessionWorkflow(
  private val messenger: SingleCardreaderMessenger,
  private val storeAndForwardSettingsProvider: CardreadersStoreAndForwardSettingsProvider,
  private val offlineModeMonitor: OfflineModeMonitor,
  secureSessionKeystoreFactory: SecureSessionKeystoreFactory,
  private val connectivityMonitor: ConnectivityMonitor,
  private val clock: Clock,
  private val posBuild: PosBuild
) : StatefulWorkflow<Unit, Boolean, Unit, Boolean>(), StoreAndForwardSecureSessionWorkflow {
  private val keystore = secureSessionKeystoreFactory.create()
  /**
   * Recomputed from the messenger on each use; it is the keystore key.
   */
  private val readerId get() = messenger.cardreaderId.toString()
  /**
   * Built once and kept in a field, so every render passes the same worker and the runtime keeps a
   * single subscription.
   */
  private val outputs = messenger.responses.ofType(StoreAndForwardSecureSessionOutput::class.java).asFlow().asWorker()

  /**
   * Starts true when a session was cached earlier, for instance before a restart.
   */
  override fun initialState(props: Unit, snapshot: Snapshot?) = keystore.readSecureSessionCache(readerId) != null

  override fun render(renderProps: Unit, renderState: Boolean, context: RenderContext): Boolean {
    context.runningWorker(outputs, "store-and-forward") { output ->
      action("storeAndForward") {
        // A write sets state to the write's result. A read sends the cached bytes back to the
        // reader, or nothing when none are cached. A clear sets state to false whatever the clear
        // returns, and expiration times are ignored.
        when (output) {
          is StoreAndForwardSecureSessionOutput.OnWriteCache -> state = keystore.writeSecureSessionCache(readerId, output.cache)
          StoreAndForwardSecureSessionOutput.OnReadCache -> keystore.readSecureSessionCache(readerId)?.let {
            messenger.send(StoreAndForwardSecureSessionFeatureMessage.ApplyCachedSession(it))
          }
          StoreAndForwardSecureSessionOutput.OnClearCache -> {
            keystore.clearSecureSessionCache(readerId)
            state = false
          }
          is StoreAndForwardSecureSessionOutput.OnExpirationTime -> Unit
        }
      }
    }
    // The setting is read on each render rather than observed, so a change shows at the next
    // render. Example: a cached session with the setting off renders false.
    return renderState && storeAndForwardSettingsProvider.currentSettings.isStoreAndForwardEnabled
  }

  /**
   * initialState re-reads the keystore, so nothing needs saving.
   */
  override fun snapshotState(state: Boolean): Snapshot? = null

  class Factory @Inject constructor(
    private val secureSessionKeystoreFactory: SecureSessionKeystoreFactory,
    private val connectivityMonitor: ConnectivityMonitor,
    private val clock: Clock,
    private val posBuild: PosBuild
  ) : StoreAndForwardSecureSessionWorkflowFactory {
    /**
     * Each call makes a new workflow, with its own keystore, for one reader's messenger.
     */
    override fun create(
      messenger: SingleCardreaderMessenger,
      storeAndForwardSettingsProvider: CardreadersStoreAndForwardSettingsProvider,
      offlineModeMonitor: OfflineModeMonitor
    ): StoreAndForwardSecureSessionWorkflow = RealStoreAndForwardSecureSessionWorkflow(
      messenger, storeAndForwardSettingsProvider, offlineModeMonitor, secureSessionKeystoreFactory,
      connectivityMonitor, clock, posBuild
    )
  }
}

/**
 * A reader's secure-session readiness: its secure-session workflow's (none needed when the reader
 * has none), or offline-ready when the network is gone and a stored session may be used.
 */
class SecureSessionReadinessWorkflow @AssistedInject constructor(
  @Assisted private val messenger: SingleCardreaderMessenger,
  @Assisted private val secureSessionWorkflow: SecureSessionWorkflow?,
  @Assisted private val storeAndForwardSettingsProvider: CardreadersStoreAndForwardSettingsProvider,
  @Assisted private val cardreaderFeatures: CardreaderFeatures,
  @Assisted private val offlineModeMonitor: OfflineModeMonitor,
  storeAndForwardWorkflowFactory: StoreAndForwardSecureSessionWorkflowFactory,
  private val features: Features
) : StatefulWorkflow<Unit, Unit, Unit, SecureSessionReadiness>() {
  /**
   * Decided once per workflow from the reader's features; without EMV store-and-forward there is
   * no child and the reader never counts as offline-usable.
   */
  private val storeAndForward = if (cardreaderFeatures.supportsEmvStoreAndForward) {
    storeAndForwardWorkflowFactory.create(messenger, storeAndForwardSettingsProvider, offlineModeMonitor)
  } else {
    null
  }

  override fun initialState(props: Unit, snapshot: Snapshot?) = Unit

  override fun render(renderProps: Unit, renderState: Unit, context: RenderContext): SecureSessionReadiness {
    // With no secure-session workflow the result is NotRequired, and the store-and-forward child
    // is not rendered in that pass.
    val online = secureSessionWorkflow?.let {
      // Child outputs are dropped; only the rendering matters.
      context.renderChild(it, Unit, "secure-session") { WorkflowAction.noAction() }
    } ?: return SecureSessionReadiness.Ready.NotRequired
    val offlineUsable = storeAndForward?.let {
      context.renderChild(it, Unit, "store-and-forward") { WorkflowAction.noAction() }
    } ?: false
    // Example: an online ReaderOffline with a usable cache gives Ready.Offline(null).
    // ReaderOffline without a usable cache, or any other online result, is returned as is.
    return if (online is SecureSessionReadiness.NotReady.Failed.ReaderOffline && offlineUsable) {
      SecureSessionReadiness.Ready.Offline(null)
    } else {
      online
    }
  }

  override fun snapshotState(state: Unit): Snapshot? = null

  /**
   * Dagger generates this factory; the five per-reader arguments are passed here and the rest is
   * injected.
   */
  @AssistedFactory
  interface Factory {
    fun create(
      messenger: SingleCardreaderMessenger,
      secureSessionWorkflow: SecureSessionWorkflow?,
      storeAndForwardSettingsProvider: CardreadersStoreAndForwardSettingsProvider,
      cardreaderFeatures: CardreaderFeatures,
      offlineModeMonitor: OfflineModeMonitor
    ): SecureSessionReadinessWorkflow
  }
}

/** Asks the reader whether its locally kept secure session was revoked, and clears it if so. */
class SecureSessionRevocationWorkflow @AssistedInject constructor(
  @Assisted private val readerMessenger: SingleCardreaderMessenger,
  @Assisted private val logger: StateLogger,
  secureSessionKeystoreFactory: SecureSessionKeystoreFactory
) : StatefulWorkflow<SecureSessionRevocationInput, Boolean, Unit, Boolean>() {
  /**
   * A separate keystore over the same preferences file that the store-and-forward workflow uses.
   */
  private val keystore = secureSessionKeystoreFactory.create()
  /**
   * The initialize message goes before the status check. Only revocation results pass the filter
   * into the worker, which is built once.
   */
  private val outputs = doAfterSubscribe(readerMessenger.responses) {
    readerMessenger.send(LocalSecureSessionFeature.InitializeSecureSessionRevocationFeature)
    readerMessenger.send(LocalSecureSessionFeature.CheckLocalSecureSessionRevokedStatus)
  }.ofType(SecureSessionFeatureOutput.OnLocalSecureSessionRevoked::class.java).asFlow().asWorker()

  /**
   * Not revoked until the reader reports otherwise.
   */
  override fun initialState(props: SecureSessionRevocationInput, snapshot: Snapshot?) = false

  override fun render(renderProps: SecureSessionRevocationInput, renderState: Boolean, context: RenderContext): Boolean {
    // Logs on every render, repeats included.
    logger.onRendered(renderState)
    context.runningWorker(outputs, "revocation") { revoked ->
      action("revocation") {
        // A false answer updates state without touching the cache.
        if (revoked.revoked) keystore.clearSecureSessionCache(readerMessenger.cardreaderId.toString())
        state = revoked.revoked
      }
    }
    // Props are not used; the rendering is the last reported revocation status.
    return renderState
  }

  override fun snapshotState(state: Boolean): Snapshot? = null

  @AssistedFactory
  interface Factory {
    fun create(messenger: SingleCardreaderMessenger, logger: StateLogger): SecureSessionRevocationWorkflow
  }
}
