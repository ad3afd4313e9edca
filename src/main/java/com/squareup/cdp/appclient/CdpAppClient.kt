/*
 * Qualifier that marks the app-level CdpClient, so it is injected apart from any unqualified
 * CdpClient binding.
 */
package com.squareup.cdp.appclient

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class CdpAppClient
