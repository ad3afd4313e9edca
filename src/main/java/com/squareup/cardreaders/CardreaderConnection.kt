/*
 * Turns each known reader identifier into a connector workflow. The connector polls the transport
 * until the reader can be opened, then attaches the backend to the shared messenger under the
 * connection id from its props. It then polls reach until the reader is gone and detaches it.
 * Statuses leave as workflow outputs in the order Searching, Connecting, Connected, Idle.
 */
package com.squareup.cardreaders

import com.squareup.cardreader.CardreaderMessenger
import com.squareup.cardreader.ReaderBackend
import com.squareup.workflow1.Snapshot
import com.squareup.workflow1.StatefulWorkflow
import com.squareup.workflow1.Worker
import com.squareup.workflow1.runningWorker
import javax.inject.Inject
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.flow

/**
 * The link to readers: the transport (BLE GATT, USB HID, audio jack, the phone's NFC) with the
 * card-reader core on top of it. [open] gives the reader behind an identifier when it is in reach.
 */
interface ReaderTransport {
  fun open(identifier: CardreaderIdentifier): ReaderBackend?
  fun isInReach(identifier: CardreaderIdentifier): Boolean
}

/** Builds the connector of each known reader. */
interface CardreaderConnectionFactory {
  fun create(identifier: CardreaderIdentifier): CardreaderConnector
}

class RealCardreaderConnectionFactory @Inject constructor(
  private val transport: ReaderTransport,
  private val messenger: CardreaderMessenger
) : CardreaderConnectionFactory {
  override fun create(identifier: CardreaderIdentifier): CardreaderConnector =
    TransportCardreaderConnector(identifier, transport, messenger)
}

/** Readers saved by the merchant connect on their own; the others when asked. */
internal fun shouldAutoConnect(
  connectionStatus: CardreaderConnectionStatus.Disconnected,
  cardreaderIdentifier: CardreaderIdentifier
): Boolean = true

/**
 * Searches for its reader through the transport until it is in reach, connects, attaches it to
 * the messenger under the connection id, and reports Disconnected once it is gone.
 */
class TransportCardreaderConnector(
  private val identifier: CardreaderIdentifier,
  private val transport: ReaderTransport,
  private val messenger: CardreaderMessenger
) : StatefulWorkflow<CardreaderConnectorProps, Unit, CardreaderConnectionStatus, Unit>(), CardreaderConnector {
  /**
   * Set just before the messenger connects and cleared by disconnect. It is volatile because the
   * worker coroutine writes it while callers of disconnect may read it on other threads.
   */
  @Volatile private var connectionId: CardreaderConnectionId? = null

  override fun initialState(props: CardreaderConnectorProps, snapshot: Snapshot?) = Unit

  override fun render(renderProps: CardreaderConnectorProps, renderState: Unit, context: RenderContext) {
    // With shouldConnect false no worker is rendered, so the workflow runtime cancels any running
    // connection worker.
    if (!renderProps.shouldConnect) return
    val worker = Worker.create<CardreaderConnectionStatus> {
      emit(CardreaderConnectionStatus.Disconnected.Searching())
      var backend: ReaderBackend? = null
      // Retries every POLL_MS (250 ms), so a reader that stays out of reach keeps the status at
      // Searching indefinitely.
      while (backend == null) {
        backend = transport.open(identifier)
        if (backend == null) delay(POLL_MS)
      }
      emit(CardreaderConnectionStatus.Disconnected.Connecting())
      connectionId = renderProps.cardreaderConnectionId
      messenger.connect(renderProps.cardreaderConnectionId, backend)
      emit(CardreaderConnectionStatus.Connected())
      // Stays Connected while the transport reports the reader in reach, checking every 250 ms.
      // The first false check detaches it and reports Idle.
      while (transport.isInReach(identifier)) delay(POLL_MS)
      disconnect()
      emit(CardreaderConnectionStatus.Disconnected.Idle())
    }
    // Keyed by connection id: a render with a different id starts a new worker, and the old one is
    // cancelled.
    context.runningWorker(worker, "connect-${renderProps.cardreaderConnectionId.id}") { status ->
      action("connection") { setOutput(status) }
    }
  }

  override fun disconnect() {
    connectionId?.let(messenger::disconnect)
    connectionId = null
  }

  override fun snapshotState(state: Unit): Snapshot? = null

  private companion object {
    const val POLL_MS = 250L
  }
}
