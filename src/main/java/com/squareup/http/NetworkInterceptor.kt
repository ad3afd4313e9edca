package com.squareup.http

import okhttp3.Interceptor

/**
 * Marker type for interceptors handed to the client builder as network interceptors.
 */
interface NetworkInterceptor : Interceptor
