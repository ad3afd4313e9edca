package com.squareup.qrvenmo

import com.squareup.dagger.LoggedInScope
import javax.inject.Inject
import shadow.com.squareup.anvil.annotations.ContributesBinding

/** Shows no Venmo settings: this build takes no Venmo payments. */
@ContributesBinding(LoggedInScope::class)
class NoopVenmoSettingsWorkflow @Inject constructor() : VenmoSettingsWorkflow
