/*
 * Lets any caller push secure session retry requests, which are fanned out to everyone subscribed
 * to retryRequests.
 */
package com.squareup.cardreaders

import com.jakewharton.rxrelay2.PublishRelay
import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn

import io.reactivex.Observable

import javax.inject.Inject

/**
 * A multiplexer of secure session retry requests.
 */
@SingleIn(AppScope::class)
class SecureSessionRetryRequests @Inject constructor() {
  private val relay = PublishRelay.create<SecureSessionRetryRequest>()
  /**
   * Calling hide exposes the relay as a plain Observable, so subscribers cannot push values
   * themselves. A PublishRelay replays nothing, so late subscribers miss earlier requests.
   */
  val retryRequests: Observable<SecureSessionRetryRequest> = relay.hide()

  fun retrySecureSession(secureSessionRetryRequest: SecureSessionRetryRequest) {
    relay.accept(secureSessionRetryRequest)
  }

  sealed class SecureSessionRetryRequest {
    data class SingleReader(val cardreaderIdentifier: CardreaderIdentifier) :
        SecureSessionRetryRequest()

    data object AllReaders : SecureSessionRetryRequest()
  }
}
