package com.squareup.qrpushpayments.state

/** Helps with the buyer links of push payments. Nothing in this build calls it, so it has no members yet. */
interface PushPaymentBuyerLinkHelper
