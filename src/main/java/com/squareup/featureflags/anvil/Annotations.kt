/*
 * Declares the annotations that register flags with a description, an optional removal date, and
 * whether they are reported with crash reports. It also declares the qualifier for the set of
 * those reported keys.
 */
package com.squareup.featureflags.anvil

import javax.inject.Qualifier

/** Registers a flag (a marker: the register modules do the binding). */
@Target(AnnotationTarget.CLASS)
public annotation class ContributesFeatureFlag(
  val description: String,
  val removeBy: Date,
  val prioritizeInBugsnag: Boolean = false,
)

/** Registers a flag that configures behaviour and has no removal date. */
@Target(AnnotationTarget.CLASS)
public annotation class ContributesDynamicConfigurationFlag(
  val description: String,
  val prioritizeInBugsnag: Boolean = false,
)

/**
 * The removal date given in ContributesFeatureFlag; the day and year are plain integers and are
 * not checked here.
 */
public annotation class Date(val month: Month, val day: Int, val year: Int)

public enum class Month {
  January, February, March, April, May, June, July, August, September, October, November, December
}

/** Qualifies the set of flag keys reported with crash reports. */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
public annotation class PrioritizeInBugsnag
