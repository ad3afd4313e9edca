package com.squareup.uilatency

import com.squareup.dagger.AppScope
import javax.inject.Inject
import shadow.com.squareup.anvil.annotations.ContributesBinding

/** Builds no interaction latency rules, so no interaction latency is measured. */
@ContributesBinding(AppScope::class)
class NoopInteractionRuleBuilder @Inject constructor() : ScopedInteractionRuleBuilder
