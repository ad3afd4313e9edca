/*
 * Models failed checkout network requests as signals, with one data class per kind of failure,
 * each tied to the CheckoutEndpoint that failed. Each subclass fixes an errorType string and a
 * Type, and the shared signalName joins a fixed prefix, the endpoint's stringValue and that
 * errorType with underscores.
 */
package com.squareup.checkoutflow.userjourney

sealed class NetworkSignal : Signal {
  /**
   * For example, ServerError on an endpoint whose stringValue is "pay" gives
   * network_request_failure_pay_server_error.
   */
  override val signalName: String
    get() = NETWORK_REQUEST_FAILURE + "_" + endpoint.stringValue + "_" + errorType

  abstract val endpoint: CheckoutEndpoint
  abstract val errorType: String

  /**
   * Equality covers only the endpoint, so two ClientErrors for the same endpoint are equal.
   */
  data class ClientError(override val endpoint: CheckoutEndpoint) : NetworkSignal() {
    override val type = Signal.Type.FRUSTRATION
    override val errorType = "client_error"
  }

  data class ServerError(override val endpoint: CheckoutEndpoint) : NetworkSignal() {
    override val type = Signal.Type.FRUSTRATION
    override val errorType = "server_error"
  }

  /**
   * When the current user doesn't have auth permission to the endpoint
   */
  data class AuthenticationError(override val endpoint: CheckoutEndpoint) : NetworkSignal() {
    override val type = Signal.Type.FRUSTRATION
    override val errorType = "authentication_error"
  }

  /**
   * When we couldn't reach the endpoint
   */
  data class NetworkError(override val endpoint: CheckoutEndpoint) : NetworkSignal() {
    /**
     * Network and other errors count as friction, while client, server and authentication errors
     * count as frustration.
     */
    override val type = Signal.Type.FRICTION
    override val errorType = "network_error"
  }

  data class OtherError(override val endpoint: CheckoutEndpoint) : NetworkSignal() {
    override val type = Signal.Type.FRICTION
    override val errorType = "other_error"
  }

  companion object {
    private const val NETWORK_REQUEST_FAILURE = "network_request_failure"
  }
}
