package com.squareup.sdk.mobilepayments.authorization

import javax.inject.Qualifier

/**
 * This annotation is used to annotate the dagger dependencies that involve OAuth token, i.e. anything Personally identifiable information related.
 */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class OAuthTokenPII
