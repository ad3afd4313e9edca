package com.squareup.cardreaders

import com.squareup.dagger.AppScope
import javax.inject.Inject
import shadow.com.squareup.anvil.annotations.ContributesBinding

/** Makes no internal reader connectors. */
@ContributesBinding(AppScope::class)
class NoopInternalConnectorFactory @Inject constructor() : InternalConnectorFactory
