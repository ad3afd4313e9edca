package com.squareup.http

import okhttp3.Interceptor

/**
 * Marker interface for interceptors relating to auth.
 */
public interface AuthInterceptor : Interceptor
