package com.squareup.time

/** Formats time zones. Nothing in this build calls it, so it has no members yet. */
interface TimeZoneFormatter
