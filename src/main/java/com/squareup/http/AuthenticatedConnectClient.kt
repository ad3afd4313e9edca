package com.squareup.http

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget
import kotlin.annotation.Retention
import kotlin.annotation.Target

/**
 * When used as a qualifier, this marks a field or constructor parameter that provides an
 * authenticated OkHttp client for a Connect service.
 *
 * Used when binding service definitions to provide a service with an [AuthHttpInterceptor].
 *
 * Prefer [UnauthenticatedConnectClient] when the service doesn't require authentication.
 */
@Qualifier
@Target(
  AnnotationTarget.FUNCTION,
  AnnotationTarget.PROPERTY,
  AnnotationTarget.VALUE_PARAMETER,
  AnnotationTarget.FIELD
)
/**
 * Runtime retention, as JSR-330 qualifiers expect, keeps this readable at runtime. The targets
 * cover both Kotlin properties and their backing fields.
 */
@Retention(AnnotationRetention.RUNTIME)
public annotation class AuthenticatedConnectClient
