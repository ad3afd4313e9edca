// Stand-in for a card reader device (and the native card-reader core driving it): answers reader messages in the order a real reader does.
package com.squareup.cardreader.simulated

import com.squareup.cardreader.CardBrand
import com.squareup.cardreader.CardDescription
import com.squareup.cardreader.CardReaderFeatureMessage
import com.squareup.cardreader.CardReaderFeatureOutput
import com.squareup.cardreader.CardreaderType
import com.squareup.cardreader.CoreDumpFeatureMessage
import com.squareup.cardreader.CoreDumpFeatureOutput
import com.squareup.cardreader.EmvApplication
import com.squareup.cardreader.FirmwareAssetInfo
import com.squareup.cardreader.FirmwareUpdateFeatureMessage
import com.squareup.cardreader.FirmwareUpdateFeatureOutput
import com.squareup.cardreader.Lifecycle
import com.squareup.cardreader.LifecycleOutput
import com.squareup.cardreader.PaymentAccountType
import com.squareup.cardreader.PaymentFeatureMessage
import com.squareup.cardreader.PaymentFeatureOutput.CardAction
import com.squareup.cardreader.PaymentFeatureOutput.EmvPaymentFeatureOutput
import com.squareup.cardreader.PaymentFeatureOutput.EmvPaymentFeatureOutput.OnPaymentCompleteResult
import com.squareup.cardreader.PaymentFeatureOutput.EmvPaymentFeatureOutput.StandardPaymentMessage
import com.squareup.cardreader.PaymentFeatureOutput.PaymentFeatureResult
import com.squareup.cardreader.PaymentFeatureOutput.PaymentResult
import com.squareup.cardreader.PowerFeatureMessage
import com.squareup.cardreader.PowerFeatureOutput
import com.squareup.cardreader.ReaderBackend
import com.squareup.cardreader.ReaderMessage.ReaderInput
import com.squareup.cardreader.ReaderMessage.ReaderOutput
import com.squareup.cardreader.SecureSessionFeatureMessage
import com.squareup.cardreader.SecureSessionFeatureOutput
import com.squareup.cardreader.SecureSessionFeatureOutput.SecureSessionFeatureResult
import com.squareup.cardreader.SecureSessionFeatureOutput.StoreAndForwardSecureSessionOutput
import com.squareup.cardreader.SecureSessionOfflineMode
import com.squareup.cardreader.SendsToPos
import com.squareup.cardreader.SystemFeatureMessage
import com.squareup.cardreader.SystemFeatureOutput
import com.squareup.cardreader.TamperFeatureMessage
import com.squareup.cardreader.TamperFeatureOutput
import com.squareup.cardreader.TamperFeatureOutput.TamperStatus
import com.squareup.cardreader.TmnAudio
import com.squareup.cardreader.TmnInteraction
import com.squareup.cardreader.TmnMessage
import com.squareup.cardreader.TmnPaymentFeatureOutput.TmnPaymentAudioOutput
import com.squareup.cardreader.TmnPaymentFeatureOutput.TmnPaymentTransactionOutput
import com.squareup.cardreader.TmnPaymentFeatureOutput.TmnPaymentUiOutput
import com.squareup.cardreader.TmnRequestType
import com.squareup.cardreader.TmnTransactionResult
import com.squareup.cardreader.UserInteractionFeatureMessage
import com.squareup.cardreader.lcr.CrCardreaderType
import java.util.Collections
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit

/** A card the example or a test presents to the simulated reader, and what the card decides. */
data class SimulatedCard(
  val brand: CardBrand = CardBrand.VISA,
  val last4: String = "1111",
  val cardholderName: String = "SIMULATED CARDHOLDER",
  val applications: List<EmvApplication> = listOf(EmvApplication("A0000000031010", "VISA CREDIT")),
  val accounts: List<PaymentAccountType> = emptyList(),
  val approves: Boolean = true,
  /** The card asks for an online PIN (4 to 12 digits) before its authorization request. */
  val onlinePin: Boolean = false,
  /** The card lets the buyer skip its PIN. */
  val pinBypass: Boolean = false,
  /** The card number: its brand's leading digits, ending in [last4], its check digits summing as a card number's do. */
  val pan: String = cardNumber(brand, last4),
) {
  val description
    get() = CardDescription(brand, last4, cardholderName, null, pan.take(6), "12", "30",
      applications.firstOrNull()?.adfName, applications.firstOrNull()?.label)

  /** Tracks 1 and 2 of its magstripe (number, name, expiry 12/30, service code 101). */
  val tracks
    get() = "%B$pan^$cardholderName^3012101?;$pan=3012101?".toByteArray()
}

private fun cardNumber(brand: CardBrand, last4: String): String {
  val prefix = when (brand) {
    CardBrand.MASTERCARD -> "51"
    CardBrand.AMERICAN_EXPRESS -> "37"
    CardBrand.DISCOVER -> "6011"
    CardBrand.JCB -> "3528"
    CardBrand.CHINA_UNIONPAY -> "62"
    else -> "4"
  }
  val body = prefix.padEnd(if (brand == CardBrand.AMERICAN_EXPRESS) 10 else 11, '0')
  // The digit before the last four is the one that makes the Luhn sum a multiple of 10.
  return (0..9).map { "$body$it$last4" }.first { number ->
    number.reversed().withIndex().sumOf { (i, c) -> ((c - '0') * (1 + i % 2)).let { it / 10 + it % 10 } } % 10 == 0
  }
}

/**
 * One simulated reader. Start-up: comms version, reader ready with its type, serial and firmware
 * version, tamper status; then firmware manifest, secure session and power status on request.
 * Payments wait for [dip], [tap] or [swipe]. Initialized for store-and-forward, it has its valid secure
 * session kept by the POS, and a store-and-forward payment, which gets no issuer's answer, the card
 * approves offline. A reader holding a [coreDump] (key and data) reports it when asked,
 * hands it over on retrieval and keeps it until erased. Its answers come back over its link, so each
 * reaches the POS [LINK_MS] after the reader gave it, in order, as a real reader's do.
 */
class SimulatedCardreader(
  val serialNumber: String = "SIM0000000001",
  val readerType: CrCardreaderType = CrCardreaderType.CR_CARDREADER_READER_TYPE_R12,
  val firmwareVersion: String = "1.0.0",
  var tamperStatus: TamperStatus = TamperStatus.TamperStatusNormal,
  val name: String = "Reader $serialNumber".take(24),
  val macAddress: String = "02:00:00:00:00:01",
  @Volatile var coreDump: Pair<ByteArray, ByteArray>? = null
) : ReaderBackend {
  private val executor = Executors.newSingleThreadScheduledExecutor { Thread(it, "simulated-reader") }
  @Volatile private var sink: SendsToPos<ReaderOutput>? = null
  private var payment: PaymentFeatureMessage? = null
  private var tmnPayment: TmnInteraction.StartTmnPaymentInteraction? = null
  private var card: SimulatedCard? = null
  private var cardInserted = false
  private var contactless = false
  private var dipSlotDisabled = false
  private var storeAndForward = false
  /** The PIN digits keyed so far, once the card has asked for its PIN. */
  private var pinDigits: MutableList<Int>? = null
  private var pinTaken = false

  /** Every input the reader received, in order. */
  val received: MutableList<ReaderInput> = Collections.synchronizedList(mutableListOf())

  override fun attach(sink: SendsToPos<ReaderOutput>) {
    this.sink = sink
  }

  override fun detach() {
    sink = null
  }

  override fun onInput(input: ReaderInput) {
    received += input
    executor.execute { handle(input) }
  }

  /** Inserts [card] into the chip slot. */
  fun dip(card: SimulatedCard) = executor.execute {
    this.card = card
    cardInserted = true
    contactless = false
    emit(EmvPaymentFeatureOutput.OnCardPresenceChanged(true, payment != null, false))
    if (payment != null) startCardInteraction()
  }

  /** Holds [card] to the contactless antenna. */
  fun tap(card: SimulatedCard) = executor.execute {
    this.card = card
    contactless = true
    when {
      payment != null -> startCardInteraction()
      tmnPayment != null -> startTmn()
    }
  }

  /**
   * Swipes [card] through the magstripe head. In a payment the read ends the reader's payment
   * interaction with its tracks. Tracks that don't [read] have the reader ask for another swipe.
   */
  fun swipe(card: SimulatedCard, read: Boolean = true) = executor.execute {
    when {
      !read -> emit(EmvPaymentFeatureOutput.OnCardActionRequired(CardAction.SwipeAgain, StandardPaymentMessage.TryAgain))
      payment != null -> {
        payment = null
        emit(EmvPaymentFeatureOutput.OnPaymentComplete(card.tracks, OnPaymentCompleteResult.SuccessMagstripe, false,
          card.description, StandardPaymentMessage.None, emptyList(), CardAction.None))
      }
    }
  }

  fun removeCard() = executor.execute {
    if (cardInserted) {
      cardInserted = false
      emit(EmvPaymentFeatureOutput.OnCardPresenceChanged(false, false, false))
    }
  }

  /** Returns once every input sent so far has been answered and the answers have reached the POS. */
  fun awaitIdle(timeoutMs: Long = 5_000) {
    executor.submit { }.get(timeoutMs, TimeUnit.MILLISECONDS)
    executor.schedule({ }, LINK_MS, TimeUnit.MILLISECONDS).get(timeoutMs, TimeUnit.MILLISECONDS)
  }

  /** Sends [output] over the link: it reaches the POS it was meant for, if still attached, [LINK_MS] later. */
  private fun emit(output: ReaderOutput) {
    val to = sink ?: return
    executor.schedule({ if (sink === to) to.sendResponseToPos(output) }, LINK_MS, TimeUnit.MILLISECONDS)
  }

  private fun handle(input: ReaderInput) {
    when (input) {
      is Lifecycle.CreateFeatures -> {
        emit(LifecycleOutput.CreatedFeatures)
        emit(CardReaderFeatureOutput.OnCommsVersionAcquired(1, 2, 3))
        emit(CardReaderFeatureOutput.OnReaderReady(readerType))
      }
      CardReaderFeatureMessage.InitializeCardReaderFeature ->
        emit(CardReaderFeatureOutput.OnCardReaderFeatureInitialized)
      is CardReaderFeatureMessage.SetLcrFeatureFlags -> emit(CardReaderFeatureOutput.LcrFeatureFlagsSuccess)
      SystemFeatureMessage.InitializeSystemFeature, SystemFeatureMessage.RequestSystemInfo -> {
        emit(SystemFeatureOutput.HardwareSerialNumberReceived(serialNumber))
        emit(SystemFeatureOutput.FirmwareVersionReceived(firmwareVersion))
      }
      is SystemFeatureMessage.SetFeatureFlags -> emit(SystemFeatureOutput.FeatureFlagsSuccess)
      TamperFeatureMessage.InitializeTamperFeature, TamperFeatureMessage.RequestTamperStatus ->
        emit(TamperFeatureOutput.OnTamperStatus(tamperStatus))
      TamperFeatureMessage.RequestTamperData ->
        emit(TamperFeatureOutput.OnTamperData("tamper:$serialNumber:$tamperStatus".toByteArray().toList()))
      TamperFeatureMessage.ClearFlaggedStatus -> {
        if (tamperStatus == TamperStatus.TamperStatusFlagged) tamperStatus = TamperStatus.TamperStatusNormal
        emit(ReaderOutput.Success(input))
      }
      FirmwareUpdateFeatureMessage.InitializeFirmwareUpdateFeature, FirmwareUpdateFeatureMessage.RequestManifest -> {
        emit(FirmwareUpdateFeatureOutput.OnVersionInfo(listOf(FirmwareAssetInfo("spe", firmwareVersion, true))))
        emit(FirmwareUpdateFeatureOutput.ReceivedManifest("manifest:$serialNumber:$firmwareVersion".toByteArray(), false))
      }
      is FirmwareUpdateFeatureMessage.Update -> {
        emit(FirmwareUpdateFeatureOutput.UpdateProgress(100))
        emit(FirmwareUpdateFeatureOutput.UpdateComplete(true))
      }
      is SecureSessionFeatureMessage.InitializeSecureSessionFeature -> {
        storeAndForward = input.offlineMode != SecureSessionOfflineMode.NONE
        emit(SecureSessionFeatureOutput.SecureSessionResult(SecureSessionFeatureResult.Success))
        sendSecureSessionRequest()
      }
      SecureSessionFeatureMessage.RetrySecureSession -> sendSecureSessionRequest()
      is SecureSessionFeatureMessage.ProcessServerMessage -> {
        emit(
          if (input.data.isNotEmpty()) SecureSessionFeatureOutput.OnSecureSessionValid
          else SecureSessionFeatureOutput.OnSecureSessionInvalid
        )
        // A reader initialized for store-and-forward has the POS keep its valid session, for use offline.
        if (storeAndForward && input.data.isNotEmpty()) emit(StoreAndForwardSecureSessionOutput.OnWriteCache(input.data.toByteArray()))
      }
      PowerFeatureMessage.RequestPowerStatus ->
        emit(PowerFeatureOutput.OnPowerStatus(80, 0, 4000, 25, false, 0))
      PaymentFeatureMessage.CheckCardPresence ->
        emit(EmvPaymentFeatureOutput.OnCardPresenceChanged(cardInserted, false, false))
      PaymentFeatureMessage.DisableDipSlot, PaymentFeatureMessage.EnableDipSlot -> {
        dipSlotDisabled = input == PaymentFeatureMessage.DisableDipSlot
        emit(PaymentFeatureResult(input, PaymentResult.Success))
      }
      is PaymentFeatureMessage.StartEmvPaymentInteraction,
      is PaymentFeatureMessage.StartStoreAndForwardEmvPaymentInteraction,
      is PaymentFeatureMessage.StartPinOnlyInteraction -> {
        payment = input
        emit(PaymentFeatureResult(input, PaymentResult.Success))
        if (cardInserted && card != null) startCardInteraction()
      }
      is PaymentFeatureMessage.SelectApplication -> {
        val current = card ?: return
        if (current.accounts.size > 1) {
          emit(EmvPaymentFeatureOutput.OnAccountSelectionRequired(current.accounts, emptyList(), input.application.adfName))
        } else {
          authRequest(current)
        }
      }
      is PaymentFeatureMessage.SelectAccountType -> card?.let { authRequest(it) }
      // A store-and-forward payment gets no issuer's answer: the card approves it offline.
      is PaymentFeatureMessage.ProcessARPC -> completePayment(approved = card?.approves == true &&
        (payment is PaymentFeatureMessage.StartStoreAndForwardEmvPaymentInteraction || issuerApproved(input.arpcData)))
      is SecureSessionFeatureMessage.OnPinDigitEntered -> pinDigits?.add(input.digit)
      SecureSessionFeatureMessage.PinPadReset -> pinDigits?.clear()
      SecureSessionFeatureMessage.SubmitPinBlock, SecureSessionFeatureMessage.OnPinBypass -> {
        val current = card ?: return
        val digits = pinDigits ?: return
        // A PIN of the wrong length, or a skip the card does not allow, is asked for again.
        pinTaken = if (input == SecureSessionFeatureMessage.OnPinBypass) current.pinBypass else digits.size in 4..12
        digits.clear()
        authRequest(current)
      }
      PaymentFeatureMessage.CancelPayment -> {
        emit(PaymentFeatureResult(input, PaymentResult.Success))
        if (payment != null) {
          payment = null
          emit(EmvPaymentFeatureOutput.OnPaymentComplete(ByteArray(0), OnPaymentCompleteResult.Terminated,
            false, null, StandardPaymentMessage.None, emptyList(), CardAction.None))
        }
        tmnPayment = null
      }
      is TmnInteraction.StartTmnPaymentInteraction -> {
        tmnPayment = input
        emit(PaymentFeatureResult(input, PaymentResult.Success))
        emit(TmnPaymentUiOutput.OnDisplayRequest(TmnMessage.TMN_MSG_WAITING, input.amount.toString(), ""))
      }
      // Writing to the card takes a reader a moment; its answer comes after the sender listens.
      is TmnInteraction.TmnSendBytesToReader ->
        executor.schedule({ finishTmn(String(input.data, Charsets.UTF_8)) }, 100, TimeUnit.MILLISECONDS)
      TmnInteraction.CancelTmnRequest -> {
        tmnPayment = null
        emit(PaymentFeatureResult(input, PaymentResult.Success))
      }
      UserInteractionFeatureMessage.Identify -> emit(ReaderOutput.Success(input))
      CoreDumpFeatureMessage.InitializeCoreDumpFeature -> emit(CoreDumpFeatureOutput.OnCoreDumpInitialized)
      CoreDumpFeatureMessage.CheckForCoreDump -> emit(CoreDumpFeatureOutput.OnCheckForCoreDump(coreDump != null))
      CoreDumpFeatureMessage.RetrieveCoreDump -> coreDump?.let { (key, data) ->
        emit(CoreDumpFeatureOutput.OnRetrieveCoreDump)
        emit(CoreDumpFeatureOutput.OnCoreDumpProgress(data.size, data.size))
        emit(CoreDumpFeatureOutput.OnCoreDumpReceived(key, data))
      }
      CoreDumpFeatureMessage.EraseCoreDump -> {
        coreDump = null
        emit(CoreDumpFeatureOutput.OnCoreDumpErased)
      }
      else -> emit(ReaderOutput.Success(input))
    }
  }

  private fun sendSecureSessionRequest() {
    emit(SecureSessionFeatureOutput.OnSecureSessionSendToServer("session:$serialNumber".toByteArray().toList()))
  }

  private fun startCardInteraction() {
    val current = card ?: return
    pinDigits = null
    pinTaken = false
    if (!contactless && current.applications.size > 1) {
      emit(EmvPaymentFeatureOutput.OnApplicationSelectionRequired(current.applications))
    } else if (!contactless && current.accounts.size > 1) {
      emit(EmvPaymentFeatureOutput.OnAccountSelectionRequired(current.accounts, emptyList(),
        current.applications.firstOrNull()?.adfName.orEmpty()))
    } else {
      authRequest(current)
    }
  }

  private fun authRequest(current: SimulatedCard) {
    // As a real reader: the card read gives the cardholder, then the card's PIN, then its request.
    if (current.onlinePin && !pinTaken) {
      if (pinDigits == null) emit(EmvPaymentFeatureOutput.OnCardholderNameReceived(current.description))
      pinDigits = pinDigits ?: mutableListOf()
      emit(SecureSessionFeatureOutput.OnPinRequested(current.cardholderName, false, current.pinBypass))
      return
    }
    val amount = (payment as? PaymentFeatureMessage.StartEmvPaymentInteraction)?.amountAuthorized ?: 0
    val arqc = "ARQC:${current.brand}:${current.last4}:$amount".toByteArray()
    emit(
      if (contactless) EmvPaymentFeatureOutput.OnContactlessEmvAuthRequest(arqc, false, current.description)
      else EmvPaymentFeatureOutput.OnEmvAuthRequest(arqc, true, current.description)
    )
  }

  private fun completePayment(approved: Boolean) {
    val current = card
    payment = null
    emit(
      EmvPaymentFeatureOutput.OnPaymentComplete(
        "TC:${current?.last4}".toByteArray(),
        if (approved) OnPaymentCompleteResult.Approved else OnPaymentCompleteResult.Declined,
        false,
        current?.description,
        if (approved) StandardPaymentMessage.Approved else StandardPaymentMessage.Declined,
        emptyList(),
        // A declined tap asks for another card; a dipped card is asked out of the slot below.
        if (contactless && !approved) CardAction.ContactlessErrorTryAnotherCard else CardAction.None
      )
    )
    if (!contactless && cardInserted) {
      emit(EmvPaymentFeatureOutput.OnCardActionRequired(CardAction.None, StandardPaymentMessage.RemoveCard))
    }
  }

  /** The issuer's answer approves when its response code (tag 8A) is "00". */
  private fun issuerApproved(arpc: ByteArray): Boolean {
    var i = 0
    while (i + 1 < arpc.size) {
      val length = arpc[i + 1].toInt() and 0xFF
      if (arpc[i] == 0x8A.toByte()) return length == 2 && i + 3 < arpc.size && arpc[i + 2] == '0'.code.toByte() && arpc[i + 3] == '0'.code.toByte()
      i += 2 + length
    }
    return false
  }

  /** Sends the card's request (card number, request type, amount) to the e-money centre through the POS. */
  private fun startTmn() {
    val request = tmnPayment ?: return
    val current = card ?: return
    emit(TmnPaymentUiOutput.OnDisplayRequest(TmnMessage.TMN_MSG_PROCESSING_TRANSACTION, request.amount.toString(), ""))
    val type = request.requestType.name.removePrefix("TMN_REQUEST_")
    emit(TmnPaymentTransactionOutput.OnTmnDataToTmn(request.tmnTransactionId, "tmn:${current.last4}:$type:${request.amount}:${request.brandId.name.removePrefix("TMN_BRAND_ID_")}".toByteArray()))
  }

  /** Writes the centre's [answer] ("ok:balance" or "insufficient:balance") to the card, sounds and shows it. */
  private fun finishTmn(answer: String) {
    val request = tmnPayment ?: return
    tmnPayment = null
    val (verdict, balance) = answer.split(":").let { it.first() to it.getOrElse(1) { "" } }
    val success = verdict == "ok"
    emit(TmnPaymentAudioOutput.OnAudioRequest(if (success) TmnAudio.TMN_AUDIO_SUCCESS else TmnAudio.TMN_AUDIO_FAILURE))
    emit(
      TmnPaymentUiOutput.OnDisplayRequest(
        when {
          !success -> TmnMessage.TMN_MSG_INSUFFICIENT_BALANCE
          request.requestType == TmnRequestType.TMN_REQUEST_CHECK_BALANCE -> TmnMessage.TMN_MSG_COMPLETE_NORMAL_CHECK_BAL
          else -> TmnMessage.TMN_MSG_COMPLETE_NORMAL_SETTLE
        },
        request.amount.toString(),
        balance
      )
    )
    emit(
      TmnPaymentTransactionOutput.OnTmnTransactionComplete(
        if (success) TmnTransactionResult.TMN_RESULT_SUCCESS else TmnTransactionResult.TMN_RESULT_FAILURE,
        "tmn-done:${request.tmnTransactionId}".toByteArray(),
        emptyList()
      )
    )
  }

  /** The reader model as the POS names it. */
  val cardreaderType: CardreaderType
    get() = CardreaderType.entries.firstOrNull { readerType.name.endsWith("_${it.name}") }
      ?: CardreaderType.UNKNOWN_OR_NOT_SUPPORTED

  private companion object {
    /** How long an answer takes over the reader's link. */
    const val LINK_MS = 20L
  }
}
