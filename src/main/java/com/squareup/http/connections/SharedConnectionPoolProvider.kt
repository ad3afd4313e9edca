/*
 * Gives the app a single OkHttp ConnectionPool when the shared-pool flag is on, and a null pool
 * when it is off.
 */
package com.squareup.http.connections

import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import com.squareup.http.ConnectionFeatureFlagProvider
import com.squareup.http.ConnectionPoolProvider
import javax.inject.Inject
import okhttp3.ConnectionPool

@SingleIn(AppScope::class)
class SharedConnectionPoolProvider @Inject constructor(
  flagsProvider: ConnectionFeatureFlagProvider
) : ConnectionPoolProvider {
  /**
   * The flag is read only on first access, so a later flag change has no effect for the life of
   * this app-scoped singleton.
   */
  override val connectionPoolEnabled by lazy {
    flagsProvider.shareConnectionPoolEnabled.value
  }

  /**
   * This lazy block also runs once, so every caller gets the same pool instance.
   */
  override val connectionPool by lazy {
    if (connectionPoolEnabled) ConnectionPool()
    else null
  }
}
