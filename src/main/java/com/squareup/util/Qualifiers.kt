package com.squareup.util

import javax.inject.Qualifier

/** The device's Settings.Secure ANDROID_ID. */
@Qualifier @Retention(AnnotationRetention.RUNTIME) annotation class AndroidId

/** The application's package name. */
@Qualifier @Retention(AnnotationRetention.RUNTIME) annotation class PackageName

/** The application's private files directory. */
@Qualifier @Retention(AnnotationRetention.RUNTIME) annotation class Data

/** The version code of the product (the app that hosts the SDK). */
@Qualifier @Retention(AnnotationRetention.RUNTIME) annotation class ProductVersionCode

/** The version name of the product. */
@Qualifier @Retention(AnnotationRetention.RUNTIME) annotation class ProductVersionName

/** The version code of the SDK build, used to drop state saved by another version. */
@Qualifier @Retention(AnnotationRetention.RUNTIME) annotation class PosSdkVersionCode

/** The version name of the SDK. */
@Qualifier @Retention(AnnotationRetention.RUNTIME) annotation class PosSdkVersionName
