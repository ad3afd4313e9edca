/*
 * Dagger qualifiers, kept at runtime, that tell apart bindings of the same type, such as the
 * threads and preference stores the reader stack injects. The opt-in marker at the end makes
 * callers explicitly accept an API before they can use it.
 */
package com.squareup.cardreaders

import javax.inject.Qualifier

/** The card-reader core's thread ("Sq-LCR"). */
@Qualifier @Retention(AnnotationRetention.RUNTIME) annotation class Lcr

/** The e-money thread. */
@Qualifier @Retention(AnnotationRetention.RUNTIME) annotation class Tmn

/** The POS (main) thread. */
@Qualifier @Retention(AnnotationRetention.RUNTIME) annotation class Pos

@Qualifier @Retention(AnnotationRetention.RUNTIME) annotation class R6AudioThread

@Qualifier @Retention(AnnotationRetention.RUNTIME) annotation class ReaderNicknamePreferences

@Qualifier @Retention(AnnotationRetention.RUNTIME) annotation class ReaderStoredSerialNumbers

/** Marks API that bypasses the reader stack's own checks. */
@RequiresOptIn @Retention(AnnotationRetention.BINARY) annotation class DangerousCardreaderApi
