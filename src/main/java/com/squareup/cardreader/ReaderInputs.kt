/*
 * Declares every input the POS can send to a reader, grouped into one sealed interface per reader
 * feature or transport backend. Each extends ReaderInput, so it travels through
 * CardreaderMessenger.send. All are @Serializable sealed types, and kotlinx.serialization tags
 * each with its class name, so moving or renaming a message changes its encoded form. Inputs
 * without data are data objects and inputs with fields are data classes. The exception is inputs
 * holding arrays: they are plain classes, so they compare by identity rather than by content.
 */
package com.squareup.cardreader

import com.squareup.cardreader.ReaderMessage.ReaderInput
import com.squareup.securetouch.SecureTouchApplicationEvent
import kotlinx.serialization.Contextual
import kotlinx.serialization.Serializable

/** Inputs to the audio-jack backend (R4/R6 readers). */
@Serializable
sealed interface AudioBackendMessage : ReaderInput {
  @Serializable data object AudioReaderFeatureInitialized : AudioBackendMessage
  /**
   * A plain class, so two packets with the same samples are not equal, and toString shows no
   * samples.
   */
  @Serializable class DecodeR4Packet(val samples: ShortArray) : AudioBackendMessage
  /**
   * The array is stored by reference, so changing it after sending changes what the message holds.
   */
  @Serializable class FeedSamples(val samples: ShortArray) : AudioBackendMessage
  @Serializable data class InitializeAudioBackend(
    val inputSampleRate: Int,
    val outputSampleRate: Int
  ) : AudioBackendMessage
  @Serializable data object NotifyTransmissionComplete : AudioBackendMessage
  @Serializable data object OnResume : AudioBackendMessage
  @Serializable data object PowerOnReader : AudioBackendMessage
  /**
   * Takes the POS CardreaderType, not the native enum that OnReaderReady carries.
   */
  @Serializable data class SetLegacyReaderType(val readerType: CardreaderType) : AudioBackendMessage
}

/** Inputs to the BLE backend: GATT data the phone received from the reader. */
@Serializable
sealed interface BleBackendMessage : ReaderInput {
  @Serializable data object InitializeBleBackend : BleBackendMessage
  @Serializable data class OnAckVectorReceived(val ackVector: Int) : BleBackendMessage
  @Serializable class OnDataReceived(val data: ByteArray) : BleBackendMessage
  @Serializable data class OnMtuReceived(val mtu: Int) : BleBackendMessage
}

/**
 * Groups the initializer, ECR callback bytes and native flag maps under one feature.
 */
@Serializable
sealed interface CardReaderFeatureMessage : ReaderInput {
  @Serializable data object InitializeCardReaderFeature : CardReaderFeatureMessage
  @Serializable class ProcessEcrCallback(val data: ByteArray) : CardReaderFeatureMessage
  /**
   * A map, so each flag name appears once; equality compares the whole map.
   */
  @Serializable data class SetLcrFeatureFlags(val flags: Map<String, Boolean>) : CardReaderFeatureMessage
}

/**
 * A when over this group must cover check, erase, initialize, retrieve and trigger; adding a
 * member breaks such whens at compile time.
 */
@Serializable
sealed interface CoreDumpFeatureMessage : ReaderInput {
  @Serializable data object CheckForCoreDump : CoreDumpFeatureMessage
  @Serializable data object EraseCoreDump : CoreDumpFeatureMessage
  @Serializable data object InitializeCoreDumpFeature : CoreDumpFeatureMessage
  @Serializable data object RetrieveCoreDump : CoreDumpFeatureMessage
  @Serializable data object TriggerCoreDump : CoreDumpFeatureMessage
}

/** Inputs to the phone's own contactless reader (tap to pay on the phone). */
@Serializable
sealed interface EcrFeatureMessage : ReaderInput {
  @Serializable data object EcrExtractPan : EcrFeatureMessage
  /**
   * The type puts no bound on the entries or on their count.
   */
  @Serializable class EcryptEcrPinEntry(val pinDigits: IntArray) : EcrFeatureMessage
  @Serializable data object InitializeEcrFeature : EcrFeatureMessage
  @Serializable data object SendCardDeactivated : EcrFeatureMessage
  @Serializable data object SendCardDetected : EcrFeatureMessage
  @Serializable data object SendCardError : EcrFeatureMessage
  @Serializable data object SendCardRemoved : EcrFeatureMessage
  @Serializable data object SendEcrTimedOut : EcrFeatureMessage
  @Serializable class SendResponseApdu(val apdu: ByteArray) : EcrFeatureMessage
}

/**
 * A single-member group holding only the initializer.
 */
@Serializable
sealed interface EventLogFeatureMessage : ReaderInput {
  @Serializable data object InitializeEventLogFeature : EventLogFeatureMessage
}

@Serializable
sealed interface FirmwareUpdateFeatureMessage : ReaderInput {
  @Serializable data object InitializeFirmwareUpdateFeature : FirmwareUpdateFeatureMessage
  @Serializable data object PauseUpdates : FirmwareUpdateFeatureMessage
  @Serializable data object RequestManifest : FirmwareUpdateFeatureMessage
  /** Sends one firmware asset (header and encrypted data) to the reader. */
  @Serializable class Update(val header: ByteArray, val data: ByteArray) : FirmwareUpdateFeatureMessage
}

/** Creates and cleans up the reader's features for the transport it is reached through. */
@Serializable
sealed interface Lifecycle : ReaderInput {
  @Serializable data object CleanupFeatures : Lifecycle
  /**
   * Nested, so a when can handle every create request with one "is CreateFeatures" branch, or pick
   * out a single transport.
   */
  @Serializable
  sealed interface CreateFeatures : Lifecycle {
    @Serializable data object CreateAudioFeatures : CreateFeatures
    @Serializable data object CreateBleFeatures : CreateFeatures
    @Serializable data object CreateEcrFeatures : CreateFeatures
    @Serializable data object CreateRemoteFeatures : CreateFeatures
    @Serializable data object CreateUsbFeatures : CreateFeatures
    /**
     * Its four members form a further nested group, so "is CreateInternalFeatures" covers all of
     * them.
     */
    @Serializable
    sealed interface CreateInternalFeatures : CreateFeatures {
      @Serializable data object Bran : CreateInternalFeatures
      @Serializable data object Default : CreateInternalFeatures
      @Serializable data object SecureTouch : CreateInternalFeatures
      @Serializable data object VirtualWithSecureSession : CreateInternalFeatures
    }
  }
  @Serializable data object SpeRestarted : Lifecycle
}

@Serializable
sealed interface LocalFirmwareUpdateBuilderMessage : ReaderInput {
  @Serializable data object RequestFirmwareUpdateAssets : LocalFirmwareUpdateBuilderMessage
}

/**
 * Named without the Message suffix its siblings have, but like them it extends ReaderInput.
 */
@Serializable
sealed interface LocalSecureSessionFeature : ReaderInput {
  @Serializable data object CheckLocalSecureSessionRevokedStatus : LocalSecureSessionFeature
  @Serializable data object InitializeSecureSessionRevocationFeature : LocalSecureSessionFeature
}

/** Payment inputs; fields follow the reader's payment protocol (cardreader/proto). */
@Serializable
sealed interface PaymentFeatureMessage : ReaderInput {
  @Serializable
  enum class PaymentTransactionType { PURCHASE, REFUND, PURCHASE_WITH_CASHBACK, CASH, INQUIRY }

  /**
   * A data object: one shared instance, equal only to itself and printed by its name.
   */
  @Serializable data object CancelPayment : PaymentFeatureMessage
  @Serializable data object CheckCardPresence : PaymentFeatureMessage
  @Serializable data object DisableDipSlot : PaymentFeatureMessage
  @Serializable data object EnableDipSlot : PaymentFeatureMessage
  /**
   * One message turns passthrough both on and off, through enable.
   */
  @Serializable data class EnableSwipePassthrough(val enable: Boolean) : PaymentFeatureMessage
  @Serializable data class GetCardInfo(val timeMillis: Long) : PaymentFeatureMessage
  /**
   * mcc and currencyCode are passed as plain Ints, with no range checked by this type.
   */
  @Serializable data class InitializePaymentFeature(val mcc: Int, val currencyCode: Int) :
    PaymentFeatureMessage
  @Serializable class ProcessARPC(val arpcData: ByteArray) : PaymentFeatureMessage
  /**
   * accountType has the PaymentAccountType type that OnAccountSelectionRequired lists.
   */
  @Serializable data class SelectAccountType(val accountType: PaymentAccountType) : PaymentFeatureMessage
  /**
   * Carries a whole EmvApplication, the type OnApplicationSelectionRequired lists, so an entry
   * from that list can be passed back as is.
   */
  @Serializable data class SelectApplication(val application: EmvApplication) : PaymentFeatureMessage
  /**
   * In seconds, unlike the millisecond constants in CardReaderConstants.
   */
  @Serializable data class SendReaderPowerupHint(val timeoutSeconds: Int) : PaymentFeatureMessage
  @Serializable data class SetCardDetectionTimeout(val timeoutSeconds: Int) : PaymentFeatureMessage
  /**
   * The two trailing fields default to null, so callers may omit them, and a missing field also
   * decodes as null.
   */
  @Serializable data class StartEmvPaymentInteraction(
    val amountAuthorized: Long,
    val transactionType: PaymentTransactionType,
    val timeMillis: Long,
    val paymentVolumePercent: Int? = null,
    val enableRestartForInsert: Boolean? = null
  ) : PaymentFeatureMessage
  /**
   * Has the same leading fields as the EMV start, but no enableRestartForInsert.
   */
  @Serializable data class StartPinOnlyInteraction(
    val amountAuthorized: Long,
    val transactionType: PaymentTransactionType,
    val timeMillis: Long,
    val paymentVolumePercent: Int? = null
  ) : PaymentFeatureMessage
  @Serializable class StartReadNdef(val ndefApplicationType: Int, val merchantId: ByteArray) :
    PaymentFeatureMessage
  /**
   * Field for field the same as StartEmvPaymentInteraction, so the two differ only in type, and a
   * when must tell them apart by class.
   */
  @Serializable data class StartStoreAndForwardEmvPaymentInteraction(
    val amountAuthorized: Long,
    val transactionType: PaymentTransactionType,
    val timeMillis: Long,
    val paymentVolumePercent: Int? = null,
    val enableRestartForInsert: Boolean? = null
  ) : PaymentFeatureMessage
  @Serializable class StartVasOnly(val merchantLoyaltyId: ByteArray) : PaymentFeatureMessage
  /**
   * Unlike the EMV starts, its time field is named currentTimeMillis and it has no transaction
   * type.
   */
  @Serializable class StartVasPaymentInteraction(
    val merchantLoyaltyId: ByteArray,
    val passUrl: String,
    val amountAuthorized: Long,
    val currentTimeMillis: Long,
    val paymentVolumePercent: Int? = null
  ) : PaymentFeatureMessage
  @Serializable class StartWriteNdef(val ndefCard: ByteArray, val overwrite: Boolean) :
    PaymentFeatureMessage
}

@Serializable
sealed interface RecordInteraction : ReaderInput {
  @Serializable class RequestMidResponse(val mid: ByteArray) : RecordInteraction
  @Serializable class RequestReadRecord(val merchantId: ByteArray, val recordIndex: Int) :
    RecordInteraction
  /**
   * The record travels as RecordData, whose list compares by content, inside a class that compares
   * by identity.
   */
  @Serializable class RequestWriteRecord(val merchantId: ByteArray, val record: RecordData) :
    RecordInteraction
}

/** E-money (TMN) inputs. */
@Serializable
sealed interface TmnInteraction : ReaderInput {
  @Serializable data object AckTmnWriteNotify : TmnInteraction
  @Serializable data object CancelTmnRequest : TmnInteraction
  @Serializable class StartTmnMiryo(
    val afterWriteNotifyBytes: ByteArray,
    val miryoTransactionId: String
  ) : TmnInteraction
  /**
   * The amount is a Long here, while OnTmnWriteNotify reports amounts as Int.
   */
  @Serializable data class StartTmnPaymentInteraction(
    val requestType: TmnRequestType,
    val tmnTransactionId: String,
    val brandId: TmnBrandId,
    val amount: Long
  ) : TmnInteraction
  @Serializable class TmnSendBytesToReader(val data: ByteArray) : TmnInteraction
}

@Serializable
sealed interface PowerFeatureMessage : ReaderInput {
  @Serializable data object InitializePowerFeature : PowerFeatureMessage
  @Serializable data object PowerOff : PowerFeatureMessage
  @Serializable data object Reboot : PowerFeatureMessage
  @Serializable data object RequestPowerStatus : PowerFeatureMessage
}

/**
 * Used both when the feature is initialized and when the mode changes later through
 * SetSecureSessionOfflineMode.
 */
@Serializable
enum class SecureSessionOfflineMode { NONE, SUPPORTED, UNPLANNED_OFFLINE }

@Serializable
sealed interface SecureSessionFeatureMessage : ReaderInput {
  @Serializable data class InitializeSecureSessionFeature(val offlineMode: SecureSessionOfflineMode) :
    SecureSessionFeatureMessage
  @Serializable data object NotifySecureSessionServerError : SecureSessionFeatureMessage
  @Serializable data object OnPinBypass : SecureSessionFeatureMessage
  /**
   * One digit per message; the Int type does not limit it to 0 through 9.
   */
  @Serializable data class OnPinDigitEntered(val digit: Int) : SecureSessionFeatureMessage
  @Serializable data object PinPadReset : SecureSessionFeatureMessage
  /** The server's answer to the reader's secure-session request. */
  @Serializable data class ProcessServerMessage(val data: List<Byte>) : SecureSessionFeatureMessage
  @Serializable data object RetrySecureSession : SecureSessionFeatureMessage
  @Serializable data object SubmitPinBlock : SecureSessionFeatureMessage

  /**
   * Nested, so "is SecureSessionFeatureMessage" also matches these two; test for this type first
   * when they need separate handling.
   */
  @Serializable
  sealed interface StoreAndForwardSecureSessionFeatureMessage : SecureSessionFeatureMessage {
    /**
     * Takes cache bytes in the same ByteArray form that OnWriteCache outputs.
     */
    @Serializable class ApplyCachedSession(val cache: ByteArray) :
      StoreAndForwardSecureSessionFeatureMessage
    @Serializable data class SetSecureSessionOfflineMode(val offlineMode: SecureSessionOfflineMode) :
      StoreAndForwardSecureSessionFeatureMessage
  }
}

@Serializable
sealed interface SecureTouchFeatureMessage : ReaderInput {
  @Serializable data object InitializeSecureTouchFeature : SecureTouchFeatureMessage
  @Serializable data class OnSecureTouchApplicationEvent(
    @Contextual val event: SecureTouchApplicationEvent
  ) : SecureTouchFeatureMessage
}

/**
 * Start and cancel are data objects, so a feature can compare against them with ==.
 */
@Serializable
sealed interface SimpleCardReadFeatureMessage : ReaderInput {
  @Serializable data object CancelReadCard : SimpleCardReadFeatureMessage
  @Serializable data object InitializeSimpleCardReadFeature : SimpleCardReadFeatureMessage
  @Serializable data object StartReadCard : SimpleCardReadFeatureMessage
}

@Serializable
sealed interface SystemFeatureMessage : ReaderInput {
  @Serializable data object CrashLcrDevOnly : SystemFeatureMessage
  /**
   * GetFeatureFlagResult also carries a name, so an answer can be matched to its request by name.
   */
  @Serializable data class GetReaderFeatureFlag(val name: String) : SystemFeatureMessage
  @Serializable data object InitializeSystemFeature : SystemFeatureMessage
  @Serializable data object RequestSystemInfo : SystemFeatureMessage
  @Serializable data object SendDisconnectNotification : SystemFeatureMessage
  /**
   * Separate from SetLcrFeatureFlags even though the payload shape is identical, so a when must
   * match on type, not content.
   */
  @Serializable data class SetFeatureFlags(val flags: Map<String, Boolean>) : SystemFeatureMessage
}

@Serializable
sealed interface TamperFeatureMessage : ReaderInput {
  @Serializable data object ClearFlaggedStatus : TamperFeatureMessage
  @Serializable data object InitializeTamperFeature : TamperFeatureMessage
  @Serializable data object RequestTamperData : TamperFeatureMessage
  @Serializable data object RequestTamperStatus : TamperFeatureMessage
}

@Serializable
sealed interface TransportSecurityFeatureMessage : ReaderInput {
  @Serializable data object EstablishSession : TransportSecurityFeatureMessage
  @Serializable data object InitializeTransportSecurityFeature : TransportSecurityFeatureMessage
}

@Serializable
sealed interface UsbBackendMessage : ReaderInput {
  @Serializable data object InitializeUsbBackend : UsbBackendMessage
  @Serializable class OnHidReportReceived(val report: ByteArray) : UsbBackendMessage
}

@Serializable
sealed interface UserInteractionFeatureMessage : ReaderInput {
  @Serializable data object Identify : UserInteractionFeatureMessage
  @Serializable data object InitializeUserInteractionFeature : UserInteractionFeatureMessage
}

/**
 * A one-member sealed group, so a when over it needs only SetDockedState.
 */
@Serializable
sealed interface X2SystemFeatureMessage : ReaderInput {
  @Serializable data class SetDockedState(val docked: Boolean) : X2SystemFeatureMessage
}
