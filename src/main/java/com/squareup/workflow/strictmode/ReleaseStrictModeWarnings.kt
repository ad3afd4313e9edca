package com.squareup.workflow.strictmode

import com.squareup.dagger.AppScope
import javax.inject.Inject
import shadow.com.squareup.anvil.annotations.ContributesBinding

/** Release builds give no strict-mode warnings. */
@ContributesBinding(AppScope::class)
class ReleaseStrictModeWarnings @Inject constructor() : StrictModeWarnings
