package com.squareup.sdk.mobilepayments.cardreader

import com.squareup.dagger.LoggedInScope
import javax.inject.Inject
import shadow.com.squareup.anvil.annotations.ContributesBinding

/** The ReadCardWorkflow bound in LoggedInScope; it carries the interface's members, none so far. */
@ContributesBinding(LoggedInScope::class)
class RealReadCardWorkflow @Inject constructor() : ReadCardWorkflow
