/*
 * Builds the e-money proxy client three times over, once per call-timeout profile. Each profile is
 * an empty subinterface of the same service, so Dagger can bind them apart. Each provider creates
 * its interface from the Retrofit instance with the matching qualifier, and one instance lives for
 * the app scope. Both calls carry the transaction id as a header.
 */
package com.squareup.cardreader.felica

import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import com.squareup.http.FelicaLongTimeoutAuthenticated
import com.squareup.http.FelicaMediumTimeoutAuthenticated
import com.squareup.http.FelicaShortTimeoutAuthenticated
import com.squareup.protos.client.felica.ProxyMessageRequest
import com.squareup.protos.client.felica.ProxyMessageResponse
import com.squareup.protos.client.felica.SetTransactionStatusRequest
import com.squareup.protos.client.felica.SetTransactionStatusResponse
import com.squareup.server.StandardResponse
import dagger.Module
import dagger.Provides
import retrofit2.Retrofit
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST
import shadow.com.squareup.anvil.annotations.ContributesTo

/**
 * Fixes StandardResponse's type parameter so each endpoint returns its own named class.
 */
class ProxyMessageStandardResponse(factory: Factory<ProxyMessageResponse>) : StandardResponse<ProxyMessageResponse>(factory)

class SetTransactionStatusStandardResponse(factory: Factory<SetTransactionStatusResponse>) :
  StandardResponse<SetTransactionStatusResponse>(factory)

/** The e-money proxy: relays a reader's packets to the e-money center and closes transactions. */
interface FelicaService {
  /**
   * Retrofit omits a header whose value is null, so a null cert flag sends no X-Felica-Cert-Env
   * header; otherwise the header is true or false.
   */
  @POST("/1.0/felica/proxy-message")
  fun proxyMessage(
    @Body request: ProxyMessageRequest,
    @Header("X-Felica-Transaction-Id") transactionId: String,
    @Header("X-Felica-Cert-Env") enableFelicaCertEnv: Boolean?
  ): ProxyMessageStandardResponse

  @POST("/1.0/felica/set-transaction-status")
  fun setTransactionStatus(
    @Body request: SetTransactionStatusRequest,
    @Header("X-Felica-Transaction-Id") transactionId: String
  ): SetTransactionStatusStandardResponse
}

/** The proxy over the client with the short (5 s) call timeout. */
interface FelicaShortTimeoutService : FelicaService

/** The proxy over the client with the medium (20 s) call timeout. */
interface FelicaMediumTimeoutService : FelicaService

/** The proxy over the client with the long (60 s) call timeout. */
interface FelicaLongTimeoutService : FelicaService

@Module
@ContributesTo(AppScope::class)
object FelicaServiceModule {
  /**
   * Retrofit.create builds a dynamic proxy for the interface; the qualifier picks which configured
   * client backs it.
   */
  @Provides @SingleIn(AppScope::class)
  fun shortTimeout(@FelicaShortTimeoutAuthenticated retrofit: Retrofit): FelicaShortTimeoutService =
    retrofit.create(FelicaShortTimeoutService::class.java)

  @Provides @SingleIn(AppScope::class)
  fun mediumTimeout(@FelicaMediumTimeoutAuthenticated retrofit: Retrofit): FelicaMediumTimeoutService =
    retrofit.create(FelicaMediumTimeoutService::class.java)

  @Provides @SingleIn(AppScope::class)
  fun longTimeout(@FelicaLongTimeoutAuthenticated retrofit: Retrofit): FelicaLongTimeoutService =
    retrofit.create(FelicaLongTimeoutService::class.java)
}
