/*
 * Wraps a RemoteBusBuilder from a server or client factory call and, in build, installs a
 * health-checker provider and an optional reconnect cap before delegating construction. The three
 * properties must be set before build runs, since build reads them to choose the provider and the
 * timeout.
 */
package com.squareup.comms.x2

import com.squareup.comms.HealthChecker
import com.squareup.comms.RemoteBus
import com.squareup.comms.RemoteBusBuilder
import com.squareup.comms.X2NullHealthChecker
import com.squareup.comms.common.IoThread
import com.squareup.comms.net.socket.ReconnectionRequestRetryTrackerFactory
import com.squareup.comms.net.socket.SocketConnectionFailureListener
import javax.inject.Inject

/**
 * Builds a [RemoteBus]. By default uses an [X2HealthChecker]
 * but can be changed to an [X2NullHealthChecker] via [useHealthChecker].
 */
class X2RemoteBusBuilder private constructor(private val remoteBusBuilder: RemoteBusBuilder) {
  var useHealthChecker: Boolean = true
  /**
   * When null, the one-argument X2HealthChecker constructor is used, so that class's own interval
   * applies.
   */
  var healthCheckIntervalMs: Int? = null
  /**
   * Null leaves the wrapped builder's reconnect timeout as it was.
   */
  var maxReconnectTimeoutMs: Int? = null

  fun build(): RemoteBus {
    // The kind of health checker is chosen now; the interval is read when the checker is created.
    val healthCheckerProvider: (IoThread) -> HealthChecker = when {
      useHealthChecker && healthCheckIntervalMs != null -> { ioThread ->
        X2HealthChecker(ioThread, healthCheckIntervalMs!!)
      }

      useHealthChecker -> { ioThread -> X2HealthChecker(ioThread) }
      else -> { _ -> X2NullHealthChecker() }
    }
    remoteBusBuilder.setHealthCheckerProvider(healthCheckerProvider)
    // run passes the value to the setter only when it is non-null; for example, 5000 calls
    // setMaxReconnectTimeoutMs(5000).
    maxReconnectTimeoutMs?.run(remoteBusBuilder::setMaxReconnectTimeoutMs)
    return remoteBusBuilder.build()
  }

  /**
   * Each method returns a new wrapper, with default settings, around the builder from the matching
   * RemoteBusBuilder factory method.
   */
  class X2RemoteBusBuilderFactory @Inject constructor(
    private val remoteBusBuilderFactory: RemoteBusBuilder.RemoteBusBuilderFactory
  ) {
    fun forServer(
      localHost: String?,
      port: Int
    ) = X2RemoteBusBuilder(
        remoteBusBuilderFactory.forServer(localHost, port)
    )

    @Suppress("LongParameterList")
    fun forClient(
      remoteHost: String,
      remotePort: Int,
      localHost: String?,
      socketConnectionFailureListener: SocketConnectionFailureListener,
      reconnectionRequestRetryTrackerFactory: ReconnectionRequestRetryTrackerFactory
    ) = X2RemoteBusBuilder(
        remoteBusBuilderFactory.forClient(
            remoteHost,
            remotePort,
            localHost,
            socketConnectionFailureListener,
            reconnectionRequestRetryTrackerFactory
        )
    )
  }
}
