/*
 * Routes reader messages between features and the readers behind each connection. Features send
 * inputs tagged with a connection id, and RealCardreaderMessenger hands each input to that
 * connection's ReaderBackend. Every backend's outputs are tagged with their id and merged into one
 * responses stream. A backend must be connected before inputs can reach it, and disconnect
 * detaches it. asSingleCardreaderMessenger narrows both the stream and sending to one connection.
 */
package com.squareup.cardreader

import com.jakewharton.rxrelay2.PublishRelay
import com.squareup.cardreader.ReaderMessage.ReaderInput
import com.squareup.cardreader.ReaderMessage.ReaderOutput
import com.squareup.cardreaders.CardreaderConnectionId
import com.squareup.cardreaders.CardreaderIdentifier
import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import io.reactivex.Observable
import java.util.concurrent.ConcurrentHashMap
import javax.inject.Inject

/** A message to or from the reader of one connection. */
data class ReaderPayload<out T : ReaderMessage>(
  val connectionId: CardreaderConnectionId,
  val message: T
)

/** Where a feature sends what the reader reports. */
fun interface SendsToPos<in T : ReaderOutput> {
  fun sendResponseToPos(message: T)
}

/**
 * The reader behind one connection, below the messages: the card-reader core with its transport.
 * It takes inputs and reports outputs through the sink it was attached with.
 */
interface ReaderBackend {
  /**
   * RealCardreaderMessenger calls this once per connect, right after storing the backend and
   * detaching any backend it replaced.
   */
  fun attach(sink: SendsToPos<ReaderOutput>)
  fun onInput(input: ReaderInput)
  fun detach()
}

/** Exchanges reader messages with every connected reader. */
interface CardreaderMessenger {
  val responses: Observable<ReaderPayload<ReaderOutput>>
  fun send(payload: ReaderPayload<ReaderInput>)

  /** Attaches the reader reached by a new connection; its outputs flow out under that id. */
  fun connect(connectionId: CardreaderConnectionId, backend: ReaderBackend)
  fun disconnect(connectionId: CardreaderConnectionId)

  /**
   * Only outputs carrying this id pass through; inputs are wrapped with the id and sent through
   * the enclosing messenger.
   */
  fun asSingleCardreaderMessenger(connectionId: CardreaderConnectionId): SingleCardreaderMessenger =
    object : SingleCardreaderMessenger {
      override val responses: Observable<ReaderOutput> =
        this@CardreaderMessenger.responses.filter { it.connectionId == connectionId }.map { it.message }
      override val cardreaderId: CardreaderIdentifier = connectionId.cardreaderIdentifier
      override fun send(message: ReaderInput) = send(ReaderPayload(connectionId, message))
      override fun connectionId() = connectionId
    }
}

/** The messages of one connection. */
interface SingleCardreaderMessenger {
  val responses: Observable<ReaderOutput>
  val cardreaderId: CardreaderIdentifier
  fun send(message: ReaderInput)
  fun connectionId(): CardreaderConnectionId
}

/** Reader messages relayed to and from a reader on another device, over comms. */
interface RemoteCardreaderMessenger {
  val connected: Observable<Boolean>
  val readerInputs: Observable<ReaderPayload<ReaderInput>>
  var posSender: SendsToPos<ReaderOutput>?
  fun onConnected()
  fun onDisconnected()
  fun sendReaderInput(readerInput: ReaderPayload<ReaderInput>)
  fun handleReaderOutput(readerOutput: ReaderPayload<ReaderOutput>)
}

@SingleIn(AppScope::class)
class RealCardreaderMessenger @Inject constructor() : CardreaderMessenger {
  /**
   * Holds at most one backend per connection id, since connect replaces any earlier one.
   */
  private val backends = ConcurrentHashMap<CardreaderConnectionId, ReaderBackend>()
  private val responseRelay = PublishRelay.create<ReaderPayload<ReaderOutput>>()

  /**
   * Hidden so callers can subscribe but not push. A publish relay replays nothing, so subscribe
   * before sending to catch the answer.
   */
  override val responses: Observable<ReaderPayload<ReaderOutput>> = responseRelay.hide()

  override fun send(payload: ReaderPayload<ReaderInput>) {
    val backend = backends[payload.connectionId]
    if (backend == null) {
      // No reader behind this connection (gone or never attached): the input fails.
      responseRelay.accept(ReaderPayload(payload.connectionId, ReaderOutput.Failure(payload.message)))
    } else {
      backend.onInput(payload.message)
    }
  }

  override fun connect(connectionId: CardreaderConnectionId, backend: ReaderBackend) {
    // Any earlier backend under the same id is detached before the new one attaches, so two
    // backends never share an id.
    backends.put(connectionId, backend)?.detach()
    backend.attach { output -> responseRelay.accept(ReaderPayload(connectionId, output)) }
  }

  override fun disconnect(connectionId: CardreaderConnectionId) {
    // An unknown id is a no-op; after this, sending to the id yields a failure output.
    backends.remove(connectionId)?.detach()
  }
}
