package com.squareup.qrvenmo

import com.squareup.dagger.LoggedInScope
import javax.inject.Inject
import shadow.com.squareup.anvil.annotations.ContributesBinding

/** Keeps no Venmo state: the SDK takes no Venmo payments. */
@ContributesBinding(LoggedInScope::class)
class NoopVenmoStateHandler @Inject constructor() : VenmoStateHandler
