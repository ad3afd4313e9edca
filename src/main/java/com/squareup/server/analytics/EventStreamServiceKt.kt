/*
 * Keeps the Datadog sampling header string as a file-private constant.
 */
package com.squareup.server.analytics

private const val DD_NET_SAMPLE_RATE_VAL: String = "datadog-sampling-config: 5"
