package com.squareup.cardreaders

import com.squareup.dagger.AppScope
import javax.inject.Inject
import shadow.com.squareup.anvil.annotations.ContributesBinding

/** The AudioBackendWorkflowFactory bound in AppScope; it carries the interface's members, none so far. */
@ContributesBinding(AppScope::class)
class RealAudioBackendWorkflowFactory @Inject constructor() : AudioBackendWorkflowFactory
