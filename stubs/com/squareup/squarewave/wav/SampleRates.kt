// Stand-in for Squarewave's sample-rate qualifiers.
package com.squareup.squarewave.wav

import javax.inject.Qualifier

@Qualifier @Retention(AnnotationRetention.RUNTIME) annotation class InputSampleRate

@Qualifier @Retention(AnnotationRetention.RUNTIME) annotation class OutputSampleRate
