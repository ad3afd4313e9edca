package com.squareup.datadog

/** Wraps the internal Datadog logging. */
interface InternalDatadogLoggingWrapper
