package com.squareup.http

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget
import kotlin.annotation.Retention
import kotlin.annotation.Target

/**
 * Used to dependency inject the version of Square connect to use in requests.
 * The value is provided by [ConnectVersionModule], so the version can be updated in one place.
 */
@Qualifier
@Target(
  AnnotationTarget.FUNCTION,
  AnnotationTarget.VALUE_PARAMETER,
  AnnotationTarget.FIELD
)
/**
 * Runtime retention keeps the qualifier readable at runtime. Unlike AuthenticatedConnectClient, it
 * cannot target properties.
 */
@Retention(AnnotationRetention.RUNTIME)
annotation class ConnectVersion
