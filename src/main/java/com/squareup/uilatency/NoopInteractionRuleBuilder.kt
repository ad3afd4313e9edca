package com.squareup.uilatency

import com.squareup.dagger.AppScope
import javax.inject.Inject
import shadow.com.squareup.anvil.annotations.ContributesBinding

/** Builds no interaction latency rules: this build measures none. */
@ContributesBinding(AppScope::class)
class NoopInteractionRuleBuilder @Inject constructor() : ScopedInteractionRuleBuilder
