package com.squareup.cardreaders

import javax.inject.Qualifier

/** Qualifies the preference telling whether the phone's own NFC reader takes cards. */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class EcrEnabled
