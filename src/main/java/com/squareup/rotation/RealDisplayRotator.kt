package com.squareup.rotation

import com.squareup.dagger.AppScope
import javax.inject.Inject
import shadow.com.squareup.anvil.annotations.ContributesBinding

/** The DisplayRotator bound in AppScope; it carries the interface's members, none so far. */
@ContributesBinding(AppScope::class)
class RealDisplayRotator @Inject constructor() : DisplayRotator
