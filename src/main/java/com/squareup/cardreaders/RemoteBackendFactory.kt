package com.squareup.cardreaders

/** Makes backends for remote card readers. */
interface RemoteBackendFactory
