package com.squareup.settings

import javax.inject.Qualifier

/** A random id made at first start and kept for the life of the installation. */
@Qualifier @Retention(AnnotationRetention.RUNTIME) annotation class InstallationId

/** The advertising id, cached. */
@Qualifier @Retention(AnnotationRetention.RUNTIME) annotation class AdId

/** The anonymous user token of an onboarding redirect. */
@Qualifier @Retention(AnnotationRetention.RUNTIME) annotation class OnboardRedirect
