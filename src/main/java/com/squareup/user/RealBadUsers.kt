package com.squareup.user

import com.squareup.dagger.AppScope
import javax.inject.Inject
import shadow.com.squareup.anvil.annotations.ContributesBinding

/** The BadUsers bound in AppScope; it carries the interface's members, none so far. */
@ContributesBinding(AppScope::class)
class RealBadUsers @Inject constructor() : BadUsers
