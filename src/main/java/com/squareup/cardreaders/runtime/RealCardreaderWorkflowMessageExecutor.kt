package com.squareup.cardreaders.runtime

import com.squareup.dagger.AppScope
import javax.inject.Inject
import shadow.com.squareup.anvil.annotations.ContributesBinding

/** The CardreaderWorkflowMessageExecutor bound in AppScope; it carries the interface's members, none so far. */
@ContributesBinding(AppScope::class)
class RealCardreaderWorkflowMessageExecutor @Inject constructor() : CardreaderWorkflowMessageExecutor
