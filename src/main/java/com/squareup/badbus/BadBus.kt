package com.squareup.badbus

import com.jakewharton.rxrelay2.PublishRelay
import io.reactivex.Observable
import javax.inject.Inject

/** An app-wide event bus: what is posted reaches every subscriber of its type. */
class BadBus @Inject constructor() {
  private val relay = PublishRelay.create<Any>().toSerialized()

  fun post(event: Any) = relay.accept(event)

  fun <T : Any> events(type: Class<T>): Observable<T> = relay.ofType(type)
}
