/*
 * Defines the closed set of card-reader failure signals used in checkout, each a Signal with a
 * severity type and an error category. Most cases are stateless data objects marked FRICTION.
 * ReaderDisconnected is the only data class and carries the previous connection status. signalName
 * is built from a fixed prefix plus the category's suffix, so signals in one category share a name
 * and are told apart by description.
 */
package com.squareup.checkoutflow.userjourney

internal sealed class ReaderSignal : Signal {
  abstract val errorType: ErrorType
  /**
   * Evaluated once in the base constructor from the runtime subclass, so Declined yields
   * "Declined". The "unknown" fallback covers classes whose simpleName is null, such as anonymous
   * ones.
   */
  val description = this::class.simpleName ?: "unknown"

  /**
   * Recomputed from errorType on every read. For example, Declined gives "reader_failure_other"
   * and a default ReaderDisconnected gives "reader_failure_disconnect".
   */
  override val signalName: String
    get() = "$READER_FAILURE" + "_${errorType.datadogSignalName}"

  /**
   * The constructor string is the suffix appended to the signal name, so changing it changes every
   * name reported for that category.
   */
  enum class ErrorType(val datadogSignalName: String) {
    Disconnect("disconnect"),
    Other("other"),
    BranCrash("bran_crash"),
    ;
  }

  /**
   * Every data object from here through CancelPayment is a FRICTION signal in the Other category,
   * so all of them report the same signalName.
   */
  data object PaymentCompleteFailureIccDecline : ReaderSignal() {

    override val type = Signal.Type.FRICTION

    override val errorType: ErrorType
      get() = ErrorType.Other
  }

  data object PaymentCompleteFailureIccReverse : ReaderSignal() {

    override val type = Signal.Type.FRICTION

    override val errorType: ErrorType
      get() = ErrorType.Other
  }

  data object PaymentCompleteTerminated : ReaderSignal() {

    override val type = Signal.Type.FRICTION

    override val errorType: ErrorType
      get() = ErrorType.Other
  }

  data object PaymentCompleteTimedOut : ReaderSignal() {

    override val type = Signal.Type.FRICTION

    override val errorType: ErrorType
      get() = ErrorType.Other
  }

  data object Declined : ReaderSignal() {

    override val type = Signal.Type.FRICTION

    override val errorType: ErrorType
      get() = ErrorType.Other
  }

  data object NotAccepted : ReaderSignal() {

    override val type = Signal.Type.FRICTION

    override val errorType: ErrorType
      get() = ErrorType.Other
  }

  data object CardError : ReaderSignal() {

    override val type = Signal.Type.FRICTION

    override val errorType: ErrorType
      get() = ErrorType.Other
  }

  data object CallYourBank : ReaderSignal() {

    override val type = Signal.Type.FRICTION

    override val errorType: ErrorType
      get() = ErrorType.Other
  }

  data object IncorrectPin : ReaderSignal() {

    override val type = Signal.Type.FRICTION

    override val errorType: ErrorType
      get() = ErrorType.Other
  }

  data object InsertCard : ReaderSignal() {

    override val type = Signal.Type.FRICTION

    override val errorType: ErrorType
      get() = ErrorType.Other
  }

  data object InsertSwipeOrTryAnotherCard : ReaderSignal() {

    override val type = Signal.Type.FRICTION

    override val errorType: ErrorType
      get() = ErrorType.Other
  }

  data object TooManyTap : ReaderSignal() {

    override val type = Signal.Type.FRICTION

    override val errorType: ErrorType
      get() = ErrorType.Other
  }

  data object PlsInsertCard : ReaderSignal() {

    override val type = Signal.Type.FRICTION

    override val errorType: ErrorType
      get() = ErrorType.Other
  }

  data object PresentCardAgain : ReaderSignal() {

    override val type = Signal.Type.FRICTION

    override val errorType: ErrorType
      get() = ErrorType.Other
  }

  data object PlsInsertOrSwipeCard : ReaderSignal() {

    override val type = Signal.Type.FRICTION

    override val errorType: ErrorType
      get() = ErrorType.Other
  }

  data object PlsPresentOneCard : ReaderSignal() {

    override val type = Signal.Type.FRICTION

    override val errorType: ErrorType
      get() = ErrorType.Other
  }

  data object UnlockPhoneToPay : ReaderSignal() {

    override val type = Signal.Type.FRICTION

    override val errorType: ErrorType
      get() = ErrorType.Other
  }

  data object UseChipReader : ReaderSignal() {

    override val type = Signal.Type.FRICTION

    override val errorType: ErrorType
      get() = ErrorType.Other
  }

  data object UseMagStrip : ReaderSignal() {

    override val type = Signal.Type.FRICTION

    override val errorType: ErrorType
      get() = ErrorType.Other
  }

  data object SeePhoneForInstructions : ReaderSignal() {

    override val type = Signal.Type.FRICTION

    override val errorType: ErrorType
      get() = ErrorType.Other
  }

  data object TryAgain : ReaderSignal() {

    override val type = Signal.Type.FRICTION

    override val errorType: ErrorType
      get() = ErrorType.Other
  }

  data object CancelPayment : ReaderSignal() {
    override val type = Signal.Type.FRICTION

    override val errorType: ErrorType
      get() = ErrorType.Other
  }

  /**
   * The only case whose category the caller can choose. Passing BranCrash yields
   * "reader_failure_bran_crash". As a data class, its equality compares both properties.
   */
  data class ReaderDisconnected(
    // A string describing the reader's previous connection status.
    val previousConnectionStatus: String? = null,
    override val errorType: ErrorType = ErrorType.Disconnect,
  ) : ReaderSignal() {
    /**
     * Unlike the friction objects above, a disconnect is reported as FRUSTRATION, as is
     * ProcessingError.
     */
    override val type = Signal.Type.FRUSTRATION
  }

  data object ProcessingError : ReaderSignal() {

    override val type = Signal.Type.FRUSTRATION

    override val errorType: ErrorType
      get() = ErrorType.Other
  }

  companion object {

    /**
     * Kept private, so the prefix reaches callers only through signalName.
     */
    private const val READER_FAILURE = "reader_failure"
  }
}
