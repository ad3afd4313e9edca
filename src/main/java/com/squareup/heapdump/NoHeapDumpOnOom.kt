package com.squareup.heapdump

import com.squareup.dagger.AppScope
import javax.inject.Inject
import shadow.com.squareup.anvil.annotations.ContributesBinding

/** Dumps no heap when memory runs out. */
@ContributesBinding(AppScope::class)
class NoHeapDumpOnOom @Inject constructor() : OOMHeapDumper
