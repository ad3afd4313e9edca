package com.squareup.http

import okhttp3.Interceptor

/**
 * Marker type for logging interceptors.
 */
interface LoggingInterceptor : Interceptor
