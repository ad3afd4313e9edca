package com.squareup.time

/** Formats time zones. */
interface TimeZoneFormatter
