/*
 * Fans each posted event out to the subscribers of its class through one shared relay, held for
 * the app scope.
 */
package com.squareup.badbus

import com.jakewharton.rxrelay2.PublishRelay
import io.reactivex.Observable
import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import javax.inject.Inject
import shadow.com.squareup.anvil.annotations.ContributesBinding

/** An app-wide event bus: what is posted reaches every subscriber of its type. */
@SingleIn(AppScope::class)
@ContributesBinding(AppScope::class)
class BadBus @Inject constructor() : BadEventSink {
  /**
   * Serialized, so posts from several threads reach subscribers one at a time.
   */
  private val relay = PublishRelay.create<Any>().toSerialized()

  override fun post(event: Any) = relay.accept(event)

  fun <T : Any> events(type: Class<T>): Observable<T> = relay.ofType(type)
}
