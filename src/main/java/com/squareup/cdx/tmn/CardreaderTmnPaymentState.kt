/*
 * Holds the states of an e-money payment on a reader. States before a transaction starts may have
 * no reader. Every Started state has one, together with a transaction id, a client id, the
 * reader's last display request and any miryo data. The proxy states keep the bytes passed between
 * the reader and the server, and the last state keeps the server status and the finished output it
 * reports.
 */
package com.squareup.cdx.tmn

import com.squareup.cardreader.TmnInteraction
import com.squareup.cardreader.TmnPaymentFeatureOutput.TmnPaymentUiOutput.OnDisplayRequest
import com.squareup.cardreaders.Cardreader.Connected.ConnectedSmart
import com.squareup.cdx.cardreaderpayments.tmn.CardreaderTmnPaymentOutput.TmnPaymentFinished
import com.squareup.cdx.cardreaderpayments.tmn.MiryoData
import com.squareup.cdx.cardreaderpayments.tmn.StartTmnPaymentData
import com.squareup.protos.client.felica.Status

sealed class CardreaderTmnPaymentState {
  abstract val reader: ConnectedSmart?

  data class WaitingToStart(override val reader: ConnectedSmart?) : CardreaderTmnPaymentState()

  data class StartingTmnPayment(
    val tmnPaymentData: StartTmnPaymentData,
    override val reader: ConnectedSmart?
  ) : CardreaderTmnPaymentState()

  data class CancelPreviousFailedTransaction(
    val transactionId: String,
    val clientId: String,
    override val reader: ConnectedSmart?
  ) : CardreaderTmnPaymentState()

  data class Cancelling(override val reader: ConnectedSmart?) : CardreaderTmnPaymentState()

  /** A transaction is under way: it has an id, and the reader's last display request. */
  sealed class Started : CardreaderTmnPaymentState() {
    // A Started state always has a non-null reader, narrowing the nullable reader of the base
    // class.
    abstract override val reader: ConnectedSmart
    abstract val transactionId: String
    abstract val clientId: String
    abstract val displayRequest: OnDisplayRequest?
    abstract val miryoData: MiryoData?

    abstract fun duplicateWithReader(displayRequest: OnDisplayRequest?): Started

    data class WaitingForInitialTmnDataFromLcr(
      override val reader: ConnectedSmart,
      override val transactionId: String,
      override val clientId: String,
      override val displayRequest: OnDisplayRequest? = null,
      override val miryoData: MiryoData? = null
    ) : Started() {
      /**
       * Every duplicateWithReader replaces only displayRequest and keeps the reader, the ids, the
       * miryo data and any bytes as they are. For example, a new display request in
       * SendingProxyMessageToServer yields a copy where only that request has changed.
       */
      override fun duplicateWithReader(displayRequest: OnDisplayRequest?) = copy(displayRequest = displayRequest)
    }

    // A plain class, so it has no copy and equals compares identity. duplicateWithReader rebuilds
    // it field by field, so any new field must be passed there too.
    class SendingProxyMessageToServer(
      override val reader: ConnectedSmart,
      override val transactionId: String,
      override val displayRequest: OnDisplayRequest?,
      val connectionId: String?,
      override val clientId: String,
      override val miryoData: MiryoData?,
      val tmnData: ByteArray
    ) : Started() {
      override fun duplicateWithReader(displayRequest: OnDisplayRequest?) =
        SendingProxyMessageToServer(reader, transactionId, displayRequest, connectionId, clientId, miryoData, tmnData)
    }

    // Unlike the sending state, this one requires connectionId; serverId may still be absent.
    data class WaitingForTmnDataFromLcr(
      override val reader: ConnectedSmart,
      override val transactionId: String,
      override val displayRequest: OnDisplayRequest?,
      val connectionId: String,
      override val clientId: String,
      override val miryoData: MiryoData?,
      val serverId: String?,
      val tmnData: ByteArray
    ) : Started() {
      override fun duplicateWithReader(displayRequest: OnDisplayRequest?) = copy(displayRequest = displayRequest)

      /** Hands the center's answer to the reader, which goes on with the card. */
      fun beginPayment() = reader.sendMessage(TmnInteraction.TmnSendBytesToReader(tmnData))
    }

    // miryoData defaults to the finished output's own value. copy keeps the current value, so a
    // duplicate does not read it again from eventOutput.
    data class SendingTransactionStatusToServer(
      override val reader: ConnectedSmart,
      override val transactionId: String,
      val status: Status,
      val eventOutput: TmnPaymentFinished,
      override val clientId: String,
      val connectionId: String?,
      override val displayRequest: OnDisplayRequest? = null,
      override val miryoData: MiryoData? = eventOutput.miryoData
    ) : Started() {
      override fun duplicateWithReader(displayRequest: OnDisplayRequest?) = copy(displayRequest = displayRequest)
    }
  }
}
