package com.squareup.datadog

/** Wraps the internal Datadog logging. Nothing in this build calls it, so it has no members yet. */
interface InternalDatadogLoggingWrapper
