/*
 * Declares how calls get device headers and downloads. SharedConnectionFlagsProvider exposes the
 * shared-connection-pool flag as a StateFlow taken from the flags client.
 */
package com.squareup.http

import android.app.DownloadManager
import com.squareup.featureflags.FeatureFlagsClient
import com.squareup.http.connections.SharedConnectionPoolFlagEnabled
import com.squareup.protos.common.Header
import javax.inject.Inject
import kotlinx.coroutines.flow.StateFlow

/** The device headers every call to the app's servers carries. */
interface SquareHeaders {
  /**
   * Returns a mutable list so a caller can add its own headers before sending.
   */
  fun createMutableHeaderList(): MutableList<Header>
}

/** Downloads files with the app's authorization and locale headers. */
interface SquareDownloadManager {
  fun enqueue(request: DownloadManager.Request): Long

  /** A download request for a path on the app's server. */
  fun request(encodedPath: String): DownloadManager.Request
}

/** Whether all clients share one connection pool (a flag). */
interface ConnectionFeatureFlagProvider {
  val shareConnectionPoolEnabled: StateFlow<Boolean>
}

class SharedConnectionFlagsProvider @Inject constructor(
  featureFlagsClient: FeatureFlagsClient,
) : ConnectionFeatureFlagProvider {
  /**
   * Read once at construction; the flow then follows SharedConnectionPoolFlagEnabled as the client
   * updates it.
   */
  override val shareConnectionPoolEnabled =
    featureFlagsClient.latest(SharedConnectionPoolFlagEnabled)
}
