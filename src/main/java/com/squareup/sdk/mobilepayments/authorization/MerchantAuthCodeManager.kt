package com.squareup.sdk.mobilepayments.authorization

/** Manages the signed-in merchant's authorization codes. Nothing in this build calls it, so it has no members yet. */
interface MerchantAuthCodeManager
