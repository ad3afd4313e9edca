package com.squareup.qrpushpayments.state

/** Helps with the buyer links of push payments. */
interface PushPaymentBuyerLinkHelper
