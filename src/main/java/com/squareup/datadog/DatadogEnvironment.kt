package com.squareup.datadog

/** The environment the Datadog logs are tagged with. */
interface DatadogEnvironment
