package com.squareup.cardreaders

import com.squareup.dagger.AppScope
import javax.inject.Inject
import shadow.com.squareup.anvil.annotations.ContributesBinding

/** Makes no remote reader backends. */
@ContributesBinding(AppScope::class)
class NoopRemoteBackendFactory @Inject constructor() : RemoteBackendFactory
