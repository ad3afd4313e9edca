/*
 * Declares every output a reader reports back, as sealed interfaces per feature or backend. Each
 * extends ReaderOutput and reaches features, tagged with its connection, through
 * CardreaderMessenger.responses. Several groups nest further sealed interfaces, so a when can
 * handle a whole kind, such as all TMN UI requests, in one branch. The first matching branch wins
 * when a nested type is also tested by its parent. As with the inputs, array holders are plain
 * classes with identity equality, and @Contextual fields need serializers registered at runtime.
 */
package com.squareup.cardreader

import com.squareup.cardreader.ReaderMessage.ReaderInput
import com.squareup.cardreader.ReaderMessage.ReaderOutput
import com.squareup.cardreader.lcr.CrCardreaderType
import com.squareup.securetouch.SecureTouchFeatureEvent
import com.squareup.securetouch.SecureTouchPinRequestData
import kotlinx.serialization.Contextual
import kotlinx.serialization.Serializable

@Serializable
sealed interface AudioBackendOutput : ReaderOutput {
  /**
   * Its two members are the packet bytes and NotReady; a when on this type needs both.
   */
  @Serializable
  sealed interface DecodeR4PacketResponse : AudioBackendOutput {
    @Serializable class DecodedR4Packet(val packet: ByteArray) : DecodeR4PacketResponse
    @Serializable data object NotReady : DecodeR4PacketResponse
  }
  @Serializable data object OnAudioBackendInitialized : AudioBackendOutput
  @Serializable data class OnCarrierDetectEvent(val inCarrier: Boolean) : AudioBackendOutput
  @Serializable data class OnCommsRateUpdated(val inRate: Int, val outRate: Int) : AudioBackendOutput
  @Serializable data object OnConnectionTimeout : AudioBackendOutput
  /**
   * Samples as a ShortArray, the same element type that FeedSamples carries in.
   */
  @Serializable class SendToReader(val samples: ShortArray, val loop: Boolean) : AudioBackendOutput
  @Serializable data object StopSendingToReader : AudioBackendOutput
}

@Serializable
sealed interface BleBackendOutput : ReaderOutput {
  @Serializable data object OnBleBackendInitialized : BleBackendOutput
  @Serializable data object ReadAckVector : BleBackendOutput
  @Serializable data object ReadMtu : BleBackendOutput
  @Serializable class WriteToCharacteristic(val data: ByteArray) : BleBackendOutput
}

/**
 * Mixes lifecycle results, reader errors and identity changes; only OnCommsVersionAcquired has a
 * defaulted field.
 */
@Serializable
sealed interface CardReaderFeatureOutput : ReaderOutput {
  /**
   * Named like FeatureFlagsSuccess and FeatureFlagsFailed in SystemFeatureOutput but distinct
   * types, so a when must name the right pair.
   */
  @Serializable data object LcrFeatureFlagsFailed : CardReaderFeatureOutput
  @Serializable data object LcrFeatureFlagsSuccess : CardReaderFeatureOutput
  @Serializable data object OnCardReaderFeatureFailed : CardReaderFeatureOutput
  @Serializable data object OnCardReaderFeatureInitialized : CardReaderFeatureOutput
  /** The protocol versions the reader speaks; the first message of the start-up handshake. */
  @Serializable data class OnCommsVersionAcquired(
    val transportVersion: Int,
    val appVersion: Int,
    val epVersion: Int,
    val result: String = "OK"
  ) : CardReaderFeatureOutput
  @Serializable data object OnEcrCallbackRecvd : CardReaderFeatureOutput
  /**
   * Distinct from SystemFeatureOutput.ReaderErrorReceived, although both carry only an Int code.
   */
  @Serializable data class OnReaderError(val code: Int) : CardReaderFeatureOutput
  /**
   * readerType is the native enum. LcrEnumUtilities.toPosEnum maps it to a CardreaderType, giving
   * UNKNOWN_OR_NOT_SUPPORTED when no name matches.
   */
  @Serializable data class OnReaderReady(val readerType: CrCardreaderType) : CardReaderFeatureOutput
  @Serializable data class OnReportError(val message: String) : CardReaderFeatureOutput
  @Serializable data object OnRpcServerDisconnect : CardReaderFeatureOutput
  @Serializable data class OnTraceIdChanged(val traceId: String) : CardReaderFeatureOutput
}

/**
 * Only OnCoreDumpInfo and OnCoreDumpReceived hold arrays; the rest are data types that compare by
 * value.
 */
@Serializable
sealed interface CoreDumpFeatureOutput : ReaderOutput {
  @Serializable data class OnCheckForCoreDump(val hasCoreDump: Boolean) : CoreDumpFeatureOutput
  @Serializable data object OnCoreDumpErased : CoreDumpFeatureOutput
  @Serializable class OnCoreDumpInfo(val info: ByteArray) : CoreDumpFeatureOutput
  @Serializable data object OnCoreDumpInitialized : CoreDumpFeatureOutput
  /**
   * Two raw Int counts; the receiver must derive any percentage itself, for example 512 of 2048
   * bytes is 25.
   */
  @Serializable data class OnCoreDumpProgress(val bytesReceived: Int, val bytesTotal: Int) :
    CoreDumpFeatureOutput
  @Serializable class OnCoreDumpReceived(val keyBytes: ByteArray, val dataBytes: ByteArray) :
    CoreDumpFeatureOutput
  @Serializable data class OnCoreDumpTriggered(val wasTriggered: Boolean) : CoreDumpFeatureOutput
  @Serializable data object OnRetrieveCoreDump : CoreDumpFeatureOutput
}

/**
 * Mixes card events, tones, and APDU or encrypted-entry bytes; the three array holders compare by
 * identity.
 */
@Serializable
sealed interface EcrFeatureOutput : ReaderOutput {
  @Serializable data object Cancel : EcrFeatureOutput
  @Serializable data object CollectPinUponArqc : EcrFeatureOutput
  @Serializable data object DeactivateCard : EcrFeatureOutput
  @Serializable data object DetectCard : EcrFeatureOutput
  @Serializable class EncryptedEcrPanEntry(val data: ByteArray) : EcrFeatureOutput
  @Serializable class EncryptedEcrPinEntry(val data: ByteArray) : EcrFeatureOutput
  /**
   * Nested, so one "is PlayTone" branch can handle both tones.
   */
  @Serializable
  sealed interface PlayTone : EcrFeatureOutput {
    @Serializable data object PlayFailureTone : PlayTone
    @Serializable data object PlaySuccessTone : PlayTone
  }
  @Serializable data object RemoveCard : EcrFeatureOutput
  @Serializable class SendCommandApdu(val apdu: ByteArray) : EcrFeatureOutput
}

@Serializable
sealed interface EventLogFeatureOutput : ReaderOutput {
  @Serializable class OnEventLogReceived(val timestamp: Long, val event: Int, val data: ByteArray) :
    EventLogFeatureOutput
}

@Serializable
sealed interface FirmwareUpdateFeatureOutput : ReaderOutput {
  /**
   * Reported as a String, not an enum, so code that branches on it compares text.
   */
  @Serializable data class FirmwareUpdateResult(val result: String) : FirmwareUpdateFeatureOutput
  @Serializable data class OnFirmwareUpdateTmsCountryChanges(val countryCode: String) :
    FirmwareUpdateFeatureOutput
  /**
   * Lists each asset as a FirmwareAssetInfo, whose isPtsCertified decodes as false when the sender
   * leaves it out.
   */
  @Serializable data class OnVersionInfo(val firmwareAssets: List<FirmwareAssetInfo>) :
    FirmwareUpdateFeatureOutput
  /** The reader's firmware manifest, to be sent to the firmware server. */
  @Serializable class ReceivedManifest(val manifest: ByteArray, val required: Boolean) :
    FirmwareUpdateFeatureOutput
  @Serializable data class UpdateComplete(val success: Boolean) : FirmwareUpdateFeatureOutput
  /**
   * completionPercentage is an Int whose range this type does not enforce.
   */
  @Serializable data class UpdateProgress(val completionPercentage: Int) : FirmwareUpdateFeatureOutput
}

@Serializable
sealed interface LifecycleOutput : ReaderOutput {
  @Serializable data object CreatedFeatures : LifecycleOutput
  /**
   * Both errors sit under one nested type, so "is LifecycleOutput.Error" catches either.
   */
  @Serializable
  sealed interface Error : LifecycleOutput {
    @Serializable data object DuplicateCardreader : Error
    @Serializable data object NonExistantCardReader : Error
  }
}

@Serializable
sealed interface LocalFirmwareUpdateBuilderOutput : ReaderOutput {
  /**
   * A List of ByteArray, so even list equality compares the arrays by identity, and this is a
   * plain class anyway.
   */
  @Serializable class FirmwareUpdateAssetsReceived(val assets: List<ByteArray>) :
    LocalFirmwareUpdateBuilderOutput
}

/**
 * Holds the two enums the payment outputs use, the PaymentFeatureResult answer, and the EMV and
 * NDEF groups nested below.
 */
@Serializable
sealed interface PaymentFeatureOutput : ReaderOutput {
  /**
   * Outcome codes for PaymentFeatureResult. Comparing that result's echoed input to a fresh one
   * works for data objects and data classes. It fails for array-holding inputs such as
   * ProcessARPC, because they compare by identity.
   */
  @Serializable
  enum class PaymentResult {
    Success, CallUnexpected, SuccessfulPayment, PaymentFailure, SuccessfulCancelPayment,
    CancelPaymentFailure, SuccessfulGetPayment, GetPaymentFailure, InvalidParameter, NotInitialized
  }

  /**
   * Sent with OnCardActionRequired and OnPaymentComplete, each time paired with a
   * StandardPaymentMessage.
   */
  @Serializable
  enum class CardAction {
    None, InsertCard, SwipeAgain, ReinsertCard, RequestTap, ContactlessPresentOnlyOne,
    InsertFromContactless, ContactlessUnlockPhoneToPay, ContactlessSeePhone,
    ContactlessErrorTryAgain, ContactlessErrorTryAnotherCard,
    ContactlessCardLimitExceededTryAnotherCard, ContactlessLimitExceededInsertCard,
    RequestSwipeTechnical, RequestSwipeScheme, IssuerRequestedPresentCardAgain
  }

  /** The reader's answer to a payment input: which input and how it went. */
  @Serializable data class PaymentFeatureResult(
    val message: ReaderInput,
    val paymentResult: PaymentResult
  ) : PaymentFeatureOutput

  /**
   * Nested in PaymentFeatureOutput, so "is PaymentFeatureOutput" also matches every EMV and NDEF
   * output.
   */
  @Serializable
  sealed interface EmvPaymentFeatureOutput : PaymentFeatureOutput {
    /**
     * Serialized by constant name, like every enum here, so renaming a constant changes the
     * encoded form.
     */
    @Serializable
    enum class StandardPaymentMessage {
      None, Amount, AmountOk, Approved, CallYourBank, CancelOrEnter, CardError, Declined,
      EnterAmount, EnterPin, IncorrectPin, InsertCard, NotAccepted, PinOk, PleaseWait,
      ProcessingError, RemoveCard, UseChipReader, UseMagStripe, TryAgain, Welcome, PresentCard,
      Processing, CardReadOkPleaseRemoveCard, PleaseInsertOrSwipeCard, PleasePresentOneCardOnly,
      ApprovedPleaseSign, AuthorizingPleaseWait, InsertSwipeOrTryAnotherCard, PleaseInsertCard,
      SeePhoneForInstructions, PresentCardAgain
    }

    /**
     * Carried only by OnPaymentComplete in these declarations.
     */
    @Serializable
    enum class OnPaymentCompleteResult {
      Approved, Declined, Terminated, SuccessMagstripe, CardError, CardRemoved, Canceled,
      Timeout, ApprovedWithSignature
    }

    /**
     * languageBytes is a List<Byte>, so it counts by content in this data class's equality.
     */
    @Serializable data class OnAccountSelectionRequired(
      val accounts: List<PaymentAccountType>,
      val languageBytes: List<Byte>,
      val applicationId: String
    ) : EmvPaymentFeatureOutput
    /**
     * Each entry has the EmvApplication type that SelectApplication takes, so a listed entry can
     * be sent back unchanged.
     */
    @Serializable data class OnApplicationSelectionRequired(val applications: List<EmvApplication>) :
      EmvPaymentFeatureOutput
    @Serializable data class OnAudioVisualRequest(val audioVisualId: Int) : EmvPaymentFeatureOutput
    @Serializable data class OnCardActionRequired(
      val cardAction: CardAction,
      val stdMsg: StandardPaymentMessage
    ) : EmvPaymentFeatureOutput
    @Serializable data class OnCardPresenceChanged(
      val present: Boolean,
      val willContinuePayment: Boolean,
      val presenceWasPreviouslyUnknown: Boolean
    ) : EmvPaymentFeatureOutput
    @Serializable data class OnCardholderNameReceived(val cardDescription: CardDescription) :
      EmvPaymentFeatureOutput
    /** ARQC (TLV bytes) of a tapped card, to be authorized by the server. */
    @Serializable class OnContactlessEmvAuthRequest(
      val data: ByteArray,
      val cardPresenceRequired: Boolean,
      val cardDescription: CardDescription
    ) : EmvPaymentFeatureOutput
    /** ARQC (TLV bytes) of a dipped card, to be authorized by the server. */
    @Serializable class OnEmvAuthRequest(
      val data: ByteArray,
      val cardPresenceRequired: Boolean,
      val cardDescription: CardDescription
    ) : EmvPaymentFeatureOutput
    /**
     * cardDescription is the only nullable field, so handlers must allow for a completion with no
     * card details.
     */
    @Serializable class OnPaymentComplete(
      val paymentData: ByteArray,
      val onPaymentCompleteResult: OnPaymentCompleteResult,
      val approvedOffline: Boolean,
      val cardDescription: CardDescription?,
      val stdMsg: StandardPaymentMessage,
      val paymentTimings: List<PaymentTiming>,
      val cardAction: CardAction
    ) : EmvPaymentFeatureOutput
    @Serializable class OnSwipePassthrough(
      val swipeData: ByteArray,
      val cardDescription: CardDescription
    ) : EmvPaymentFeatureOutput
    @Serializable class OnVasResponse(
      val vasProtocolCode: Int,
      val loyaltyResultCode: Int,
      val finished: Boolean,
      val merchantLoyaltyData: ByteArray,
      val buyerLoyaltyData: ByteArray
    ) : EmvPaymentFeatureOutput
  }

  @Serializable
  sealed interface NdefPaymentFeatureOutput : PaymentFeatureOutput {
    @Serializable class OnReadNdefComplete(
      val ndefApplicationTypeCode: Int,
      val merchantIdData: ByteArray,
      val cardIdData: ByteArray,
      val cardType: Int,
      val ndefResultCode: Int
    ) : NdefPaymentFeatureOutput
    /**
     * Only a result code, unlike the read completion, which also returns ids and the card type.
     */
    @Serializable data class OnWriteNdefComplete(val ndefResultCode: Int) : NdefPaymentFeatureOutput
  }
}

@Serializable
sealed interface RecordPaymentFeatureOutput : ReaderOutput {
  @Serializable class OnMidRequest(val uid: ByteArray) : RecordPaymentFeatureOutput
  /**
   * Reports recordIndex alongside totalRecords; the type itself does not check that the index is
   * below the total.
   */
  @Serializable class OnRecordRequestComplete(
    val recordApplicationTypeCode: Int,
    val merchantId: ByteArray,
    val uid: ByteArray,
    val recordIndex: Int,
    val totalRecords: Int,
    val record: RecordData,
    val recordResultCode: Int
  ) : RecordPaymentFeatureOutput
}

/** E-money (TMN) outputs. */
@Serializable
sealed interface TmnPaymentFeatureOutput : ReaderOutput {
  /**
   * The TMN outputs split into audio, transaction and UI groups, so a handler can route each group
   * with one "is" branch.
   */
  @Serializable
  sealed interface TmnPaymentAudioOutput : TmnPaymentFeatureOutput {
    @Serializable data class OnAudioRequest(val audioMessage: TmnAudio) : TmnPaymentAudioOutput
  }
  /**
   * Four outputs with raw tmnData bytes, all plain classes compared by identity.
   */
  @Serializable
  sealed interface TmnPaymentTransactionOutput : TmnPaymentFeatureOutput {
    @Serializable class OnTmnAuthRequest(val tmnData: ByteArray) : TmnPaymentTransactionOutput
    @Serializable class OnTmnDataToTmn(val transactionId: String, val tmnData: ByteArray) :
      TmnPaymentTransactionOutput
    /**
     * Carries the timing list in the same PaymentTiming form as OnPaymentComplete.
     */
    @Serializable class OnTmnTransactionComplete(
      val transRslt: TmnTransactionResult,
      val tmnData: ByteArray,
      val paymentTimings: List<PaymentTiming>
    ) : TmnPaymentTransactionOutput
    /**
     * balanceBefore and amount are Ints, while the request amount in StartTmnPaymentInteraction is
     * a Long.
     */
    @Serializable class OnTmnWriteNotify(
      val balanceBefore: Int,
      val amount: Int,
      val tmnData: ByteArray
    ) : TmnPaymentTransactionOutput
  }
  /**
   * OnDisplayRequest is its only member, so this group is exactly the display requests.
   */
  @Serializable
  sealed interface TmnPaymentUiOutput : TmnPaymentFeatureOutput {
    /**
     * Amount and balance arrive as Strings, not numbers, alongside the TmnMessage to show.
     */
    @Serializable data class OnDisplayRequest(
      val displayMessage: TmnMessage,
      val amount: String,
      val balance: String
    ) : TmnPaymentUiOutput
  }
}

@Serializable
sealed interface PowerFeatureOutput : ReaderOutput {
  /**
   * All readings are raw Ints; isCritical is its own flag rather than being derived here from
   * percentage.
   */
  @Serializable data class OnPowerStatus(
    val percentage: Int,
    val current: Int,
    val voltage: Int,
    val temperature: Int,
    val isCritical: Boolean,
    val batteryMode: Int
  ) : PowerFeatureOutput
}

/**
 * One Long time in milliseconds, carried by OnExpirationTime.
 */
@Serializable
data class SecureSessionExpirationDetails(val expirationTimeMillis: Long)

@Serializable
sealed interface SecureSessionFeatureOutput : ReaderOutput {
  /**
   * Shared by OnSecureSessionResult and SecureSessionResult; the two messages differ only by type.
   */
  @Serializable
  enum class SecureSessionFeatureResult {
    Success, Generic, NotInitialized, AlreadyInitialized, NotTerminated, AlreadyTerminated,
    SessionError, CallUnexpected, MaxReadersConnected, ServerDenyError, ModuleGenericError,
    NetworkError, InvalidParameter
  }

  @Serializable
  enum class SecureSessionUxHint { DoNotRetry, RetryImmediately, RetryLater, UpdateApp, ContactSupport }

  @Serializable
  enum class SecureSessionServerError { Generic, Denied, Unauthorized, Network, InvalidRequest }

  @Serializable data class OnLocalSecureSessionRevoked(val revoked: Boolean) : SecureSessionFeatureOutput
  /** The card asks for its PIN; [canBypass] when the card lets the buyer skip it. */
  @Serializable data class OnPinRequested(val cardholderName: String?, val finalPinAttempt: Boolean, val canBypass: Boolean = false) :
    SecureSessionFeatureOutput
  @Serializable data object OnSecureSessionInvalid : SecureSessionFeatureOutput
  @Serializable data class OnSecureSessionResult(val result: SecureSessionFeatureResult) :
    SecureSessionFeatureOutput
  /** Bytes the reader wants delivered to the secure-session server. */
  @Serializable data class OnSecureSessionSendToServer(val data: List<Byte>) : SecureSessionFeatureOutput
  @Serializable data object OnSecureSessionValid : SecureSessionFeatureOutput
  /** The reader's answer to InitializeSecureSessionFeature. */
  @Serializable data class SecureSessionResult(val result: SecureSessionFeatureResult) :
    SecureSessionFeatureOutput

  /**
   * Nested, so "is SecureSessionFeatureOutput" matches these cache outputs too; test for this type
   * first to handle them separately.
   */
  @Serializable
  sealed interface StoreAndForwardSecureSessionOutput : SecureSessionFeatureOutput {
    @Serializable data object OnClearCache : StoreAndForwardSecureSessionOutput
    @Serializable data class OnExpirationTime(val expirationDetailsUi: SecureSessionExpirationDetails) :
      StoreAndForwardSecureSessionOutput
    @Serializable data object OnReadCache : StoreAndForwardSecureSessionOutput
    /**
     * Cache bytes in the ByteArray form that ApplyCachedSession accepts.
     */
    @Serializable class OnWriteCache(val cache: ByteArray) : StoreAndForwardSecureSessionOutput
  }
}

/** Everything the secure-touch feature reports to the POS. */
@Serializable
sealed interface SecureTouchFeatureOutput : ReaderOutput {
  /**
   * ActualSecureTouchFeatureOutput extends this interface, so "is SecureTouchFeatureOutput" covers
   * the PIN-pad outputs as well as this one.
   */
  @Serializable data object OnSecureTouchFinished : SecureTouchFeatureOutput
}

/** Secure-touch outputs raised by the native PIN-pad feature. */
@Serializable
sealed interface ActualSecureTouchFeatureOutput : SecureTouchFeatureOutput {
  @Serializable data object HideSecureTouchPinPad : ActualSecureTouchFeatureOutput
  @Serializable data class OnSecureTouchFeatureEvent(@Contextual val event: SecureTouchFeatureEvent) :
    ActualSecureTouchFeatureOutput
  @Serializable data object OnSquidTouchDriverDisabled : ActualSecureTouchFeatureOutput
  @Serializable data class ShowSecureTouchPinPad(@Contextual val pinRequest: SecureTouchPinRequestData) :
    ActualSecureTouchFeatureOutput
}

@Serializable
sealed interface SimpleCardReadFeatureOutput : ReaderOutput {
  /**
   * uid is always present as an array, even when result is not SUCCESS, and the type allows it to
   * be empty.
   */
  @Serializable class OnReadCardComplete(val result: ScrReadCardResult, val uid: ByteArray) :
    SimpleCardReadFeatureOutput
  /**
   * A bare success flag, separate from the detailed OnReadCardComplete.
   */
  @Serializable data class SimpleCardReadFeatureResult(val success: Boolean) : SimpleCardReadFeatureOutput
}

@Serializable
sealed interface SystemFeatureOutput : ReaderOutput {
  @Serializable data class ChargeCycleCountReceived(val chargeCycleCount: Int) : SystemFeatureOutput
  @Serializable data object FeatureFlagsFailed : SystemFeatureOutput
  @Serializable data object FeatureFlagsSuccess : SystemFeatureOutput
  /**
   * The version is a single String, unlike the structured list in OnVersionInfo.
   */
  @Serializable data class FirmwareVersionReceived(val fwVersion: String) : SystemFeatureOutput
  /**
   * Carries the flag name with its value, so answers can be matched to GetReaderFeatureFlag
   * requests by name.
   */
  @Serializable data class GetFeatureFlagResult(val name: String, val value: Boolean) : SystemFeatureOutput
  @Serializable data class HardwareSerialNumberReceived(val hardwareSerialNumber: String) :
    SystemFeatureOutput
  @Serializable data class ReaderErrorReceived(val code: Int) : SystemFeatureOutput
  /** A condition the reader reports (low battery, overheating...), shown with the reader. */
  @Serializable data class ReaderNotification(val code: Int, val description: String) : SystemFeatureOutput
  @Serializable data object SystemFeatureSuccess : SystemFeatureOutput
}

@Serializable
sealed interface TamperFeatureOutput : ReaderOutput {
  /**
   * Reported through OnTamperStatus; raw tamper bytes come separately in OnTamperData.
   */
  @Serializable
  enum class TamperStatus { TamperStatusNormal, TamperStatusTampered, TamperStatusFlagged, TamperStatusUnknown }

  /**
   * A List<Byte>, so this data class compares tamper data by content.
   */
  @Serializable data class OnTamperData(val tamperData: List<Byte>) : TamperFeatureOutput
  @Serializable data class OnTamperStatus(val tamperStatus: TamperStatus) : TamperFeatureOutput
}

@Serializable
sealed interface TransportSecurityFeatureOutput : ReaderOutput {
  @Serializable data object OnSessionInvalid : TransportSecurityFeatureOutput
  @Serializable data object OnSessionValid : TransportSecurityFeatureOutput
  /**
   * A plain success flag, separate from the OnSessionValid and OnSessionInvalid events.
   */
  @Serializable data class TransportSecurityResult(val success: Boolean) : TransportSecurityFeatureOutput
}

@Serializable
sealed interface UsbBackendOutput : ReaderOutput {
  @Serializable data object OnUsbBackendInitialized : UsbBackendOutput
  /**
   * Outgoing report bytes, the same ByteArray shape that OnHidReportReceived carries in.
   */
  @Serializable class WriteToHidReport(val report: ByteArray) : UsbBackendOutput
}
