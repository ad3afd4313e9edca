package com.squareup.superpos.config

import com.squareup.dagger.AppScope
import javax.inject.Inject
import shadow.com.squareup.anvil.annotations.ContributesBinding

/** Leaves the point-of-sale UI unconfigured. */
@ContributesBinding(AppScope::class)
class NoopSuperPosUiConfig @Inject constructor() : SuperPosUiConfig
