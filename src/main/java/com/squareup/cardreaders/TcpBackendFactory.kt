package com.squareup.cardreaders

/** Makes the backends of readers reached over TCP. */
interface TcpBackendFactory
