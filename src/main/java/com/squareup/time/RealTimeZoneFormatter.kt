package com.squareup.time

import com.squareup.dagger.AppScope
import javax.inject.Inject
import shadow.com.squareup.anvil.annotations.ContributesBinding

/** The TimeZoneFormatter bound in AppScope; it carries the interface's members, none so far. */
@ContributesBinding(AppScope::class)
class RealTimeZoneFormatter @Inject constructor() : TimeZoneFormatter
