package com.squareup.http

import com.squareup.protos.common.Header

/** The device headers every call to the app's servers carries. */
interface SquareHeaders {
  fun createMutableHeaderList(): MutableList<Header>
}

/** Downloads files with the app's authorization and locale headers. */
interface SquareDownloadManager {
  fun enqueue(request: android.app.DownloadManager.Request): Long

  /** A download request for a path on the app's server. */
  fun request(encodedPath: String): android.app.DownloadManager.Request
}

/** Whether all clients share one connection pool (a flag). */
interface ConnectionFeatureFlagProvider {
  val shareConnectionPoolEnabled: kotlinx.coroutines.flow.StateFlow<Boolean>
}

class SharedConnectionFlagsProvider @javax.inject.Inject constructor(
  featureFlagsClient: com.squareup.featureflags.FeatureFlagsClient,
) : ConnectionFeatureFlagProvider {
  override val shareConnectionPoolEnabled =
    featureFlagsClient.latest(com.squareup.http.connections.SharedConnectionPoolFlagEnabled)
}
