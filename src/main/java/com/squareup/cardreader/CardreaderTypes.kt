/*
 * Defines the reader, card and e-money value types that messages carry, all serializable with
 * kotlinx.serialization. Enums are encoded by constant name, so renaming a constant changes the
 * stored and sent form. LcrEnumUtilities bridges the native reader-type enum to CardreaderType by
 * name.
 */
package com.squareup.cardreader

import com.squareup.cardreader.lcr.CrCardreaderType
import kotlinx.serialization.Serializable

/** The reader models the stack knows. */
@Serializable
enum class CardreaderType {
  R4, R6, R12, R12C, R12D, R41, R42, T2, T2B, T3A, X2, X2B, X2C, ECR, UNKNOWN_OR_NOT_SUPPORTED
}

/** Converts the native library's enums to the POS ones. */
object LcrEnumUtilities {
  /**
   * Matches by name: CR_CARDREADER_READER_TYPE_R12 gives R12, and any native name with no POS
   * counterpart, including new ones, gives UNKNOWN_OR_NOT_SUPPORTED. Renaming a constant on either
   * side breaks its match without any error.
   */
  fun toPosEnum(readerType: CrCardreaderType): CardreaderType =
    CardreaderType.entries.firstOrNull { "CR_CARDREADER_READER_TYPE_${it.name}" == readerType.name }
      ?: CardreaderType.UNKNOWN_OR_NOT_SUPPORTED
}

@Serializable
enum class CardBrand {
  VISA, MASTERCARD, AMERICAN_EXPRESS, DISCOVER, DISCOVER_DINERS, JCB, CHINA_UNIONPAY,
  SQUARE_GIFT_CARD_V2, INTERAC, EFTPOS, FELICA, EBT, ALIPAY, CASH_APP, SQUARE_CAPITAL_CARD, UNKNOWN
}

@Serializable
enum class CardIssuerBank { SQUARE, UNKNOWN }

/** The card as payments see it: brand, last four digits, holder and application. */
@Serializable
data class CardDescription(
  val brand: CardBrand,
  val last4: String,
  val cardholderName: String?,
  val issuerBank: CardIssuerBank?,
  val bin: String?,
  val expirationMonth: String?,
  val expirationYear: String?,
  val applicationId: String?,
  val applicationLabel: String?
)

/** One EMV application on a card; the buyer picks one when the card has several. */
@Serializable
data class EmvApplication(
  val adfName: String,
  val label: String
)

/**
 * One labeled duration in a payment's timing list, as carried by OnPaymentComplete and
 * OnTmnTransactionComplete.
 */
@Serializable
data class PaymentTiming(val label: String, val deltaMs: Int)

/**
 * A list rather than a ByteArray, so two records with the same bytes are equal in this data class.
 */
@Serializable
data class RecordData(val data: List<Byte>)

/**
 * isPtsCertified decodes as false when the field is absent.
 */
@Serializable
data class FirmwareAssetInfo(
  val assetType: String,
  val version: String,
  val isPtsCertified: Boolean = false
)

/**
 * The outcome of a simple card read, paired with the card uid in OnReadCardComplete.
 */
@Serializable
enum class ScrReadCardResult { SUCCESS, TIMED_OUT, CANCELLED, ERROR }

@Serializable
enum class TmnRequestType {
  TMN_REQUEST_TRANSACTION, TMN_REQUEST_CANCELLATION, TMN_REQUEST_CHECK_BALANCE,
  TMN_REQUEST_ONLINE_TEST, TMN_REQUEST_HISTORY
}

/**
 * Chosen per request in StartTmnPaymentInteraction.
 */
@Serializable
enum class TmnBrandId {
  TMN_BRAND_ID_SUICA, TMN_BRAND_ID_ID, TMN_BRAND_ID_QUICPAY, TMN_BRAND_ID_EDY, TMN_BRAND_ID_NANACO,
  TMN_BRAND_ID_WAON, TMN_BRAND_ID_UNKNOWN
}

/**
 * The result carried by OnTmnTransactionComplete.
 */
@Serializable
enum class TmnTransactionResult {
  TMN_RESULT_SUCCESS, TMN_RESULT_FAILURE, TMN_RESULT_MIRYO, TMN_RESULT_CANCELED, TMN_RESULT_TIMEOUT
}

/**
 * Carried by OnAudioRequest.
 */
@Serializable
enum class TmnAudio {
  TMN_AUDIO_SUCCESS, TMN_AUDIO_FAILURE, TMN_AUDIO_RE_TOUCH_LOOP, TMN_AUDIO_RE_TOUCH, TMN_AUDIO_NONE
}

/** What the e-money reader asks the POS to display. */
@Serializable
enum class TmnMessage {
  TMN_MSG_WAITING, TMN_MSG_PROCESSING_TRANSACTION, TMN_MSG_ONLINE_PROCESSING,
  TMN_MSG_COMPLETE_NORMAL_SETTLE, TMN_MSG_COMPLETE_NORMAL_CHECK_BAL, TMN_MSG_RETAP_WAITING,
  TMN_MSG_POLLING_TIMEOUT, TMN_MSG_CANCEL, TMN_MSG_COMMON_ERROR, TMN_MSG_DIFFERENT_CARD,
  TMN_MSG_EXCEEDED_LIMIT_AMOUNT, TMN_MSG_EXPIRED_CARD, TMN_MSG_INSUFFICIENT_BALANCE,
  TMN_MSG_INVALID_CARD, TMN_MSG_LOCKED_MOBILE_SERVICE, TMN_MSG_MIRYO_RESULT_FAILURE,
  TMN_MSG_MIRYO_RESULT_SUCCESS, TMN_MSG_MIRYO_RESULT_UNKNOWN, TMN_MSG_READ_ERROR,
  TMN_MSG_SEVERAL_SUICA_CARD, TMN_MSG_UNKNOWN_ERROR, TMN_MSG_WRITE_ERROR,
  TMN_MSG_WRONG_CARD_ERROR
}
