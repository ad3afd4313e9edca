package com.squareup.datadog

import com.squareup.dagger.AppScope
import javax.inject.Inject
import shadow.com.squareup.anvil.annotations.ContributesBinding

/** The InternalDatadogLoggingWrapper bound in AppScope; it carries the interface's members, none so far. */
@ContributesBinding(AppScope::class)
class RealInternalDatadogLoggingWrapper @Inject constructor() : InternalDatadogLoggingWrapper
