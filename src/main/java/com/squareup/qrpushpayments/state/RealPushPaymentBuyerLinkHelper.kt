package com.squareup.qrpushpayments.state

import com.squareup.dagger.LoggedInScope
import javax.inject.Inject
import shadow.com.squareup.anvil.annotations.ContributesBinding

/** The PushPaymentBuyerLinkHelper bound in LoggedInScope; it carries the interface's members, none so far. */
@ContributesBinding(LoggedInScope::class)
class RealPushPaymentBuyerLinkHelper @Inject constructor() : PushPaymentBuyerLinkHelper
