package com.squareup.cardreaders

import com.squareup.dagger.AppScope
import javax.inject.Inject
import shadow.com.squareup.anvil.annotations.ContributesBinding

/** The CardreaderNameUtil bound in AppScope; it carries the interface's members, none so far. */
@ContributesBinding(AppScope::class)
class RealCardreaderNameUtil @Inject constructor() : CardreaderNameUtil
