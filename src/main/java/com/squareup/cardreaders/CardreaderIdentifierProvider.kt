package com.squareup.cardreaders

import com.squareup.cardreaders.CardreaderIdentifier.RemoteCardreaderIdentifier

interface CardreaderIdentifierProvider {
  /**
   * Returns a [RemoteCardreaderIdentifier] to be used when connecting to a remote merchant device.
   */
  fun getRemoteIdentifier(readerSupportType: CardreaderSupportType):
    RemoteCardreaderIdentifier

  companion object {
    /**
     * Default remote identifier, created once in the companion object and shared by every caller.
     */
    val DEFAULT_RPC_BRAN_IDENTIFIER =
      RemoteCardreaderIdentifier("Remote Square Reader")
  }
}
