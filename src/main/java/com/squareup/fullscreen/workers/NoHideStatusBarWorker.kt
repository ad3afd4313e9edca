package com.squareup.fullscreen.workers

import com.squareup.dagger.AppScope
import javax.inject.Inject
import shadow.com.squareup.anvil.annotations.ContributesBinding

/** Never hides the status bar. */
@ContributesBinding(AppScope::class)
class NoHideStatusBarWorker @Inject constructor() : HideStatusBarWorker
