package com.squareup.workflow.strictmode

import com.squareup.dagger.AppScope
import javax.inject.Inject
import shadow.com.squareup.anvil.annotations.ContributesBinding

/** Release builds wrap no screens for strict-mode checks. */
@ContributesBinding(AppScope::class)
class ReleaseStrictModeScreenWrapper @Inject constructor() : StrictModeScreenWrapper
