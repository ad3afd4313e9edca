package com.squareup.cardreaders

/** Makes the backends of readers reached over TCP. Nothing in this build calls it, so it has no members yet. */
interface TcpBackendFactory
