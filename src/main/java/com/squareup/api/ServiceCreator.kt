/*
 * Turns a service interface type into a callable implementation of that type.
 */
package com.squareup.api

/** Creates implementations of Retrofit service interfaces. */
interface ServiceCreator {
  fun <T> create(service: Class<T>): T
}

