package com.squareup.datadog

/** The environment the Datadog logs are tagged with. Nothing in this build calls it, so it has no members yet. */
interface DatadogEnvironment
