package com.squareup.cdx.analytics.reader

import com.squareup.dagger.ActivityScope
import javax.inject.Inject
import shadow.com.squareup.anvil.annotations.ContributesBinding

/** The OfflineModePushNotificationsLogger bound in ActivityScope; it carries the interface's members, none so far. */
@ContributesBinding(ActivityScope::class)
class RealOfflineModePushNotificationsLogger @Inject constructor() : OfflineModePushNotificationsLogger
