package com.squareup.sdk.mobilepayments.authorization

/** Manages the signed-in merchant's authorization codes. */
interface MerchantAuthCodeManager
