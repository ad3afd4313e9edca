package com.squareup.cardreaders

import com.squareup.dagger.AppScope
import javax.inject.Inject
import shadow.com.squareup.anvil.annotations.ContributesBinding

/** Builds no firmware updates locally. */
@ContributesBinding(AppScope::class)
class NoopLocalFirmwareUpdateBuilder @Inject constructor() : LocalFirmwareUpdateBuilder
