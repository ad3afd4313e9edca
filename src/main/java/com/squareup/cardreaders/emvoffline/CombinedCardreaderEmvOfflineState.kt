package com.squareup.cardreaders.emvoffline

/**
 * The availability of readers that could be used to perform offline payments.
 * @param hasMagstripeOnlyReader: a connected magstripe reader.
 * @param emvSupportedSecureSessionChipReaderState: the secure session state of a
 * connected smart reader that supports secure sessions and EMV. Right now it can
 * only be R12C or R12D.
 * @param hasEmvUnsupportedSecureSessionChipReader: a connected smart R12 reader,
 * which does not support EMV in a secure session.
 */
data class CombinedCardreaderEmvOfflineState(
  val hasMagstripeOnlyReader: Boolean,
  val emvSupportedSecureSessionChipReaderState: EmvSupportedSecureSessionChipReaderState,
  val hasEmvUnsupportedSecureSessionChipReader: Boolean
) {
  enum class EmvSupportedSecureSessionChipReaderState {
    NotConnected,
    ConnectedWithValidSession,
    ConnectedWithInvalidSession
  }

  /**
   * Only a magstripe reader or a valid secure session counts here; an R12 without EMV in a secure
   * session, or an invalid session, never makes this true.
   */
  val isAnyReaderReadyForOffline: Boolean get() = hasMagstripeOnlyReader ||
    emvSupportedSecureSessionChipReaderState == EmvSupportedSecureSessionChipReaderState.ConnectedWithValidSession
}
