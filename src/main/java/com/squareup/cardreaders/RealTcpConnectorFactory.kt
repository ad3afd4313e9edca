package com.squareup.cardreaders

import com.squareup.dagger.AppScope
import javax.inject.Inject
import shadow.com.squareup.anvil.annotations.ContributesBinding

/** The TcpConnectorFactory bound in AppScope; it carries the interface's members, none so far. */
@ContributesBinding(AppScope::class)
class RealTcpConnectorFactory @Inject constructor() : TcpConnectorFactory
