package com.squareup.uilatency

/** Builds the rules that pick which UI interactions have their latency measured. */
interface ScopedInteractionRuleBuilder
