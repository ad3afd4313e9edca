package com.squareup.sdk.mobilepayments.services.refund

/** Refunds of several tenders at once; the SDK offers none, so it provides no such service. */
interface MultiRefundService
