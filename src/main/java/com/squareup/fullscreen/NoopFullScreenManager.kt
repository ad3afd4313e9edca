package com.squareup.fullscreen

import com.squareup.dagger.AppScope
import javax.inject.Inject
import shadow.com.squareup.anvil.annotations.ContributesBinding

/** Leaves the system bars as the windows have them: the SDK never switches to full screen. */
@ContributesBinding(AppScope::class)
class NoopFullScreenManager @Inject constructor() : FullScreenManager
