package com.squareup.http

import okhttp3.Interceptor

/**
 * An [Interceptor] that exposes [order].
 */
interface OrderedInterceptor : Interceptor {

  /**
   * FIRST and LAST are relative, so several interceptors may share one value.
   */
  enum class Order {
    FIRST,

    /** No relative order specified. */
    NONE,
    LAST
  }

  /** The relative order of this interceptor. */
  val order: Order
}
