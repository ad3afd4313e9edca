// Stand-in for the comms library's RemoteBus, the link to a buyer-display peer: it keeps the endpoint and the health checking it was built with; the server and client built for one port are linked in this process and carry each other's messages.
package com.squareup.comms

import com.squareup.comms.common.IoThread
import com.squareup.comms.net.socket.ReconnectionRequestRetryTrackerFactory
import com.squareup.comms.net.socket.SocketConnectionFailureListener
import com.jakewharton.rxrelay2.PublishRelay
import io.reactivex.Observable
import javax.inject.Inject

/** Watches the link to the peer. */
interface HealthChecker

/** Checks nothing: the link counts as healthy while it is open. */
class X2NullHealthChecker : HealthChecker

/** The link to a peer: this device listens on [port] ([isServer]) or connects to [host]:[port]. */
class RemoteBus internal constructor(
  val host: String?,
  val port: Int,
  val isServer: Boolean,
  val ioThread: IoThread,
  val healthChecker: HealthChecker,
  val maxReconnectTimeoutMs: Int?,
) {
  private val inbox = PublishRelay.create<Any>()

  /** What the peer posted, delivered in order on this end's [ioThread]. */
  val messages: Observable<Any> = inbox.hide()

  /** Sends [message] to the peer; false while no peer is linked on [port]. */
  fun post(message: Any): Boolean {
    val peer = synchronized(links) { links[port]?.firstOrNull { it.isServer != isServer } } ?: return false
    peer.ioThread.execute { peer.inbox.accept(message) }
    return true
  }

  fun close() = synchronized(links) { links[port]?.remove(this) }

  internal fun open() = apply { synchronized(links) { links.getOrPut(port) { mutableListOf() } += this } }

  private companion object {
    val links = mutableMapOf<Int, MutableList<RemoteBus>>()
  }
}

class RemoteBusBuilder private constructor(private val host: String?, private val port: Int, private val isServer: Boolean) {
  private var healthCheckerProvider: (IoThread) -> HealthChecker = { X2NullHealthChecker() }
  private var maxReconnectTimeoutMs: Int? = null

  fun setHealthCheckerProvider(provider: (IoThread) -> HealthChecker) = apply { healthCheckerProvider = provider }

  fun setMaxReconnectTimeoutMs(timeoutMs: Int) = apply { maxReconnectTimeoutMs = timeoutMs }

  fun build(): RemoteBus = IoThread().let { RemoteBus(host, port, isServer, it, healthCheckerProvider(it), maxReconnectTimeoutMs).open() }

  class RemoteBusBuilderFactory @Inject constructor() {
    fun forServer(localHost: String?, port: Int) = RemoteBusBuilder(localHost, port, isServer = true)

    @Suppress("UNUSED_PARAMETER")
    fun forClient(
      remoteHost: String,
      remotePort: Int,
      localHost: String?,
      socketConnectionFailureListener: SocketConnectionFailureListener,
      reconnectionRequestRetryTrackerFactory: ReconnectionRequestRetryTrackerFactory,
    ) = RemoteBusBuilder(remoteHost, remotePort, isServer = false)
  }
}
