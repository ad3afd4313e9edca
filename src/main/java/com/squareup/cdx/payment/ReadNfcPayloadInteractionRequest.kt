/*
 * Names which kind of NFC payload a read interaction should fetch.
 */
package com.squareup.cdx.payment

data class ReadNfcPayloadInteractionRequest(val payloadType: NfcPayloadType)
