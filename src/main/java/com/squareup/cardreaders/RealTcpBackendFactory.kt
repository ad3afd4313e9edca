package com.squareup.cardreaders

import com.squareup.dagger.AppScope
import javax.inject.Inject
import shadow.com.squareup.anvil.annotations.ContributesBinding

/** The TcpBackendFactory bound in AppScope; it carries the interface's members, none so far. */
@ContributesBinding(AppScope::class)
class RealTcpBackendFactory @Inject constructor() : TcpBackendFactory
