package com.squareup.http

import com.squareup.certificatepinning.CertificatePinner
import java.util.Optional
import java.util.concurrent.TimeUnit
import kotlin.jvm.JvmStatic
import kotlin.jvm.optionals.getOrNull
import okhttp3.ConnectionPool
import okhttp3.EventListener
import okhttp3.Interceptor
import okhttp3.OkHttpClient

public object HttpClientBuilder {

  /**
   * Creates a New [OkHttpClient.Builder] with the provided set of [interceptors],
   * [networkInterceptors], [connectionPool], [certificatePinner] and [maybeEventListenerFactory].
   *
   * [LoggingInterceptor]s within the [interceptors] set are added to the builder after all
   * other interceptors of the same order.
   *
   * [interceptors] and [networkInterceptors] are sorted by their [OrderedInterceptor] order;
   * interceptors without one are treated as [OrderedInterceptor.Order.NONE].
   */
  @JvmStatic
  public fun createOkHttpClient(
    interceptors: Set<Interceptor>,
    networkInterceptors: Set<NetworkInterceptor>,
    connectionPool: ConnectionPool?,
    certificatePinner: CertificatePinner,
    maybeEventListenerFactory: Optional<EventListener.Factory>,
  ): OkHttpClient.Builder {
    val clientBuilder = OkHttpClient.Builder()

    // Place all LoggingInterceptors last.
    val nonLoggingInterceptors = interceptors.filterNot { it is LoggingInterceptor }
    val loggingInterceptors = interceptors.filterIsInstance<LoggingInterceptor>()

    // Logging interceptors are appended after the rest. Because sortedBy is stable, they stay last
    // within each order after sorting.
    val sortedInterceptors = nonLoggingInterceptors + loggingInterceptors

    // OkHttp runs application interceptors in the order they were added, so this sorted list is
    // also the call order.
    sortedInterceptors.sorted().forEach { clientBuilder.addInterceptor(it) }
    networkInterceptors.sorted().forEach { clientBuilder.addNetworkInterceptor(it) }

    certificatePinner.pinCertificates(clientBuilder)

    // If this is null, OkHttp keeps its own default pool.
    if (connectionPool != null) {
      clientBuilder.connectionPool(connectionPool)
    }

    maybeEventListenerFactory.getOrNull()?.let { clientBuilder.eventListenerFactory(it) }

    // Defaults are 15 s to connect and 20 s to read. Clients derived in HttpModule override some
    // of these.
    return clientBuilder
      .connectTimeout(
        timeout = 15,
        unit = TimeUnit.SECONDS,
      )
      .readTimeout(
        timeout = 20,
        unit = TimeUnit.SECONDS,
      )
  }

  private fun <T : Interceptor> Collection<T>.sorted(): List<T> {
    // Sorts by enum ordinal, so reordering the Order entries changes interceptor order everywhere.
    return sortedBy { ((it as? OrderedInterceptor)?.order ?: OrderedInterceptor.Order.NONE).ordinal }
  }
}
