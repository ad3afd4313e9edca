package com.squareup.cdx.payment

/** The kind of payload an NFC read looks for. */
enum class NfcPayloadType { NDEF_TEXT, NDEF_URI }

/** What an NFC tag held. */
data class NfcPayload(val type: NfcPayloadType, val value: String)
