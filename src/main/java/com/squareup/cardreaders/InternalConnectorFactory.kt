package com.squareup.cardreaders

/** Makes connectors for internal card readers. */
interface InternalConnectorFactory
