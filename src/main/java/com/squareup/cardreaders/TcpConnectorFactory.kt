package com.squareup.cardreaders

/** Makes the connectors of readers reached over TCP. */
interface TcpConnectorFactory
