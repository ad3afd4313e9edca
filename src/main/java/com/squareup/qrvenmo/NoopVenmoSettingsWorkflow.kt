package com.squareup.qrvenmo

import com.squareup.dagger.LoggedInScope
import javax.inject.Inject
import shadow.com.squareup.anvil.annotations.ContributesBinding

/** Shows no Venmo settings: the SDK takes no Venmo payments. */
@ContributesBinding(LoggedInScope::class)
class NoopVenmoSettingsWorkflow @Inject constructor() : VenmoSettingsWorkflow
