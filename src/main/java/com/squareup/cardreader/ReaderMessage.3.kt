/*
 * Defines a closed set of messages for driving a card reader, split into three sealed branches:
 * inputs sent into the reader, outputs sent back out, and model messages used while assembling the
 * reader's parts. Each output wraps the input it answers, so a Success or Failure can be matched
 * to its request. Because every interface is sealed, a when over any branch can be exhaustive
 * without an else. Most constructor values are private, so outside code can read only config, from
 * and error.
 */
package com.squareup.cardreader

import kotlinx.serialization.Serializable

/**
 * Carrying both the kotlinx annotation and java.io.Serializable lets a message go through the
 * kotlinx serializer as well as Java object serialization.
 */
@Serializable
sealed interface ReaderMessage : java.io.Serializable {

  /** [ReaderMessage]s that are sent into the reader. */
  @Serializable
  sealed interface ReaderInput : ReaderMessage {

    /**
     * Only config is public here, so outside handlers can inspect the settings but not the reader
     * files.
     */
    @Serializable
    class Create(private val readerFiles: ReaderFiles, val config: SettingsConfig) : ReaderInput

    /**
     * Tells the model to set up the reader.
     *
     * Sending different [config]s should be used to reset the reader between commands.
     */
    @Serializable
    class CreateFeatures(
      private val backends: ReaderBackends,
      private val realFactory: PayloadBuilderFactory,
      private val hmacProducer: HmacProducer,
      val config: CreateFeaturesConfig,
      private val flewEnabled: Boolean,
      private val nativePayloadReassemblyEnabled: Boolean
    ) : ReaderInput

    /**
     * Destroy and SystemFeatureInput both make from public while keeping their event private.
     */
    @Serializable
    class Destroy(private val lifecycleEvent: LifecycleEvent, val from: String) : ReaderInput

    @Serializable
    class SystemFeatureInput(private val event: SystemEvent, val from: String) : ReaderInput

    /**
     * Each feature input from here on wraps one private event of its feature's own event type, so
     * outside code can tell which feature a message targets only from the message class.
     */
    @Serializable
    class CardReaderFeatureInput(private val event: CardReaderEvent) : ReaderInput

    @Serializable
    class EventLogFeatureInput(private val event: EventLogEvent) : ReaderInput

    @Serializable
    class FirmwareUpdateFeatureInput(private val event: FirmwareUpdateEvent) : ReaderInput

    @Serializable
    class PaymentFeatureInput(private val event: PaymentEvent) : ReaderInput

    @Serializable
    class RecordPaymentFeatureInput(private val event: RecordPaymentEvent) : ReaderInput

    @Serializable
    class SecureSessionFeatureInput(private val event: SecureSessionEvent) : ReaderInput

    @Serializable
    class SecureTouchFeatureInput(private val event: SecureTouchEvent) : ReaderInput

    @Serializable
    class TransportSecurityFeatureInput(private val event: TransportSecurityEvent) : ReaderInput

    @Serializable
    class EcrFeatureInput(private val event: EcrFeatureEvent) : ReaderInput

    @Serializable
    class SimpleCardReadFeatureInput(private val event: SimpleCardReadFeatureEvent) : ReaderInput

    /**
     * Unlike the feature inputs around it, this carries a bare private string rather than an event
     * object.
     */
    @Serializable
    class SendEsntToTmnBackend(private val esnt: String) : ReaderInput

    @Serializable
    class ActualSecureTouchFeatureInput(private val event: ActualSecureTouchFeatureEvent) : ReaderInput

    /**
     * amountCents is a whole number of cents, so 12.50 is sent as 1250, and a Long allows totals
     * past the Int range.
     */
    @Serializable
    class ProduceQuartetInput(
      private val amountCents: Long,
      private val tenderType: TenderType
    ) : ReaderInput

    /**
     * Takes its uri as a ByteString rather than a String.
     */
    @Serializable
    class ExecuteQuartetInput(private val uri: ByteString) : ReaderInput
  }

  /** [ReaderMessage]s that are sent out of the reader. */
  @Serializable
  sealed interface ReaderOutput : ReaderMessage {

    /**
     * Holds the very input that succeeded, so a response can be paired with the request that
     * caused it.
     */
    @Serializable
    class Success(private val message: ReaderInput) : ReaderOutput

    /**
     * Pairs the failed input with a MessagingError; error is public, the input stays private.
     */
    @Serializable
    class Failure(private val message: ReaderInput, val error: MessagingError) : ReaderOutput
  }

  /** [ReaderMessage]s sent/received when wrangling other components that make up the [Reader]. */
  @Serializable
  sealed interface ModelMessage : ReaderMessage {

    /**
     * Each model message hands the model one listener, monitor, factory or observer to build or
     * attach a component with.
     */
    @Serializable
    class CreateAudioBackend(private val backendListener: AudioBackendListener) : ModelMessage

    @Serializable
    class CreateAudioMonitor(private val monitor: AudioMonitor) : ModelMessage

    @Serializable
    class CreateCardReaderFeature(private val factory: CardReaderFeatureFactory) : ModelMessage

    @Serializable
    class CreateEventLogFeature(private val factory: EventLogFeatureFactory) : ModelMessage

    @Serializable
    class CreateFirmwareUpdateFeature(private val factory: FirmwareUpdateFeatureFactory) :
      ModelMessage

    @Serializable
    class CreatePaymentFeature(private val factory: PaymentFeatureFactory) : ModelMessage

    @Serializable
    class CreateRecordPaymentFeature(private val factory: RecordPaymentFeatureFactory) :
      ModelMessage

    @Serializable
    class CreateSecureSessionFeature(private val factory: SecureSessionFeatureFactory) :
      ModelMessage

    @Serializable
    class CreateSecureTouchFeature(private val factory: SecureTouchFeatureFactory) : ModelMessage

    /**
     * The only feature creation message that carries a config alongside its factory.
     */
    @Serializable
    class CreateTransportSecurityFeature(
      private val factory: TransportSecurityFeatureFactory,
      private val config: CreateTransportSecurityFeatureConfig
    ) : ModelMessage

    @Serializable
    class CreateConnectionLifecycle(private val backendListener: ConnectionLifecycleListener) :
      ModelMessage

    @Serializable
    class CreateSystemFeature(private val factory: SystemFeatureFactory) : ModelMessage

    /**
     * From here on each message carries one observer, and each feature with a creation message
     * above has a matching observer message below.
     */
    @Serializable
    class CreateConnectionLifecycleObserver(private val observer: ConnectionLifecycleObserver) :
      ModelMessage

    @Serializable
    class CreateCardReaderFeatureObserver(private val observer: CardReaderFeatureObserver) :
      ModelMessage

    @Serializable
    class CreateEventLogFeatureObserver(private val observer: EventLogFeatureObserver) :
      ModelMessage

    @Serializable
    class CreateFirmwareUpdateFeatureObserver(
      private val observer: FirmwareUpdateFeatureObserver
    ) : ModelMessage

    @Serializable
    class CreatePaymentFeatureObserver(private val observer: PaymentFeatureObserver) : ModelMessage

    @Serializable
    class CreateRecordPaymentFeatureObserver(
      private val observer: RecordPaymentFeatureObserver
    ) : ModelMessage

    @Serializable
    class CreateSecureSessionFeatureObserver(
      private val observer: SecureSessionFeatureObserver
    ) : ModelMessage

    @Serializable
    class CreateSecureTouchFeatureObserver(
      private val observer: SecureTouchFeatureObserver
    ) : ModelMessage

    @Serializable
    class CreateTransportSecurityFeatureObserver(
      private val observer: TransportSecurityFeatureObserver
    ) : ModelMessage

    /**
     * The system observer closes the model branch, pairing with CreateSystemFeature above.
     */
    @Serializable
    class CreateSystemFeatureObserver(
      private val observer: SystemFeatureObserver
    ) : ModelMessage
  }
}
