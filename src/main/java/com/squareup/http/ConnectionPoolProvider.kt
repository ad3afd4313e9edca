package com.squareup.http

import okhttp3.ConnectionPool

/**
 * Interface for classes that provide an optional [ConnectionPool] to use when
 * building [OkHttp] clients (see [HttpClientBuilder.createOkHttpClient]).
 */
interface ConnectionPoolProvider {
  /**
   * A null pool means createOkHttpClient keeps OkHttp's default pool.
   */
  abstract val connectionPool: ConnectionPool?
  abstract val connectionPoolEnabled: Boolean
}
