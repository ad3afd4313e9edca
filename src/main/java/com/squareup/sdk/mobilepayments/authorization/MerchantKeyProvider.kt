package com.squareup.sdk.mobilepayments.authorization

import javax.inject.Qualifier

/** The signed-in merchant's key, read from the held account status when asked for. */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class MerchantKeyProvider
