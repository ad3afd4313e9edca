@file:OptIn(InternalSerializationApi::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.squareup.cardreader

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SealedClassSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.internal.ObjectSerializer

@Serializable
sealed interface ReaderMessage : java.io.Serializable {
  /**
   * Replies that come back once a ReaderInput has been handled. Success holds no state. It is a
   * plain class rather than an object, so every reply is a fresh instance. With no equals
   * override, two Success values compare equal only when they are the same reference, so callers
   * should test for it with an is check rather than with ==. Its Java-serialized form carries no
   * fields, because the companion is static and is never written out with an instance.
   */
  @Serializable
  sealed interface ReaderOutput : ReaderMessage, java.io.Serializable {

    /**
     * Indicates that the processing of [ReaderInput] was successful.
     */
    @Serializable
    class Success : ReaderOutput, java.io.Serializable {

      private companion object {
        // Property serializers; the only entry covers every ReaderInput subclass.
        private val childSerializers: Array<KSerializer<*>> = arrayOf(
            SealedClassSerializer<ReaderInput>(
                    "com.squareup.cardreader.ReaderMessage.ReaderInput",
                    ReaderInput::class,
                    arrayOf(AudioBackendMessage.AudioReaderFeatureInitialized::class, AudioBackendMessage.DecodeR4Packet::class, AudioBackendMessage.FeedSamples::class, AudioBackendMessage.InitializeAudioBackend::class, AudioBackendMessage.NotifyTransmissionComplete::class, AudioBackendMessage.OnResume::class, AudioBackendMessage.PowerOnReader::class, AudioBackendMessage.SetLegacyReaderType::class, BleBackendMessage.InitializeBleBackend::class, BleBackendMessage.OnAckVectorReceived::class, BleBackendMessage.OnDataReceived::class, BleBackendMessage.OnMtuReceived::class, CardReaderFeatureMessage.InitializeCardReaderFeature::class, CardReaderFeatureMessage.ProcessEcrCallback::class, CardReaderFeatureMessage.SetLcrFeatureFlags::class, CoreDumpFeatureMessage.CheckForCoreDump::class, CoreDumpFeatureMessage.EraseCoreDump::class, CoreDumpFeatureMessage.InitializeCoreDumpFeature::class, CoreDumpFeatureMessage.RetrieveCoreDump::class, CoreDumpFeatureMessage.TriggerCoreDump::class, EcrFeatureMessage.EcrExtractPan::class, EcrFeatureMessage.EcryptEcrPinEntry::class, EcrFeatureMessage.InitializeEcrFeature::class, EcrFeatureMessage.SendCardDeactivated::class, EcrFeatureMessage.SendCardDetected::class, EcrFeatureMessage.SendCardError::class, EcrFeatureMessage.SendCardRemoved::class, EcrFeatureMessage.SendEcrTimedOut::class, EcrFeatureMessage.SendResponseApdu::class, EventLogFeatureMessage.InitializeEventLogFeature::class, FirmwareUpdateFeatureMessage.InitializeFirmwareUpdateFeature::class, FirmwareUpdateFeatureMessage.PauseUpdates::class, FirmwareUpdateFeatureMessage.RequestManifest::class, FirmwareUpdateFeatureMessage.Update::class, Lifecycle.CleanupFeatures::class, Lifecycle.CreateFeatures.CreateAudioFeatures::class, Lifecycle.CreateFeatures.CreateBleFeatures::class, Lifecycle.CreateFeatures.CreateEcrFeatures::class, Lifecycle.CreateFeatures.CreateInternalFeatures.Bran::class, Lifecycle.CreateFeatures.CreateInternalFeatures.Default::class, Lifecycle.CreateFeatures.CreateInternalFeatures.SecureTouch::class, Lifecycle.CreateFeatures.CreateInternalFeatures.VirtualWithSecureSession::class, Lifecycle.CreateFeatures.CreateRemoteFeatures::class, Lifecycle.CreateFeatures.CreateUsbFeatures::class, Lifecycle.SpeRestarted::class, LocalFirmwareUpdateBuilderMessage.RequestFirmwareUpdateAssets::class, LocalSecureSessionFeature.CheckLocalSecureSessionRevokedStatus::class, LocalSecureSessionFeature.InitializeSecureSessionRevocationFeature::class, PaymentFeatureMessage.CancelPayment::class, PaymentFeatureMessage.CheckCardPresence::class, PaymentFeatureMessage.DisableDipSlot::class, PaymentFeatureMessage.EnableDipSlot::class, PaymentFeatureMessage.EnableSwipePassthrough::class, PaymentFeatureMessage.GetCardInfo::class, PaymentFeatureMessage.InitializePaymentFeature::class, PaymentFeatureMessage.ProcessARPC::class, PaymentFeatureMessage.SelectAccountType::class, PaymentFeatureMessage.SelectApplication::class, PaymentFeatureMessage.SendReaderPowerupHint::class, PaymentFeatureMessage.SetCardDetectionTimeout::class, PaymentFeatureMessage.StartEmvPaymentInteraction::class, PaymentFeatureMessage.StartPinOnlyInteraction::class, PaymentFeatureMessage.StartReadNdef::class, PaymentFeatureMessage.StartStoreAndForwardEmvPaymentInteraction::class, PaymentFeatureMessage.StartVasOnly::class, PaymentFeatureMessage.StartVasPaymentInteraction::class, PaymentFeatureMessage.StartWriteNdef::class, RecordInteraction.RequestMidResponse::class, RecordInteraction.RequestReadRecord::class, RecordInteraction.RequestWriteRecord::class, TmnInteraction.AckTmnWriteNotify::class, TmnInteraction.CancelTmnRequest::class, TmnInteraction.StartTmnMiryo::class, TmnInteraction.StartTmnPaymentInteraction::class, TmnInteraction.TmnSendBytesToReader::class, PowerFeatureMessage.InitializePowerFeature::class, PowerFeatureMessage.PowerOff::class, PowerFeatureMessage.Reboot::class, PowerFeatureMessage.RequestPowerStatus::class, SecureSessionFeatureMessage.InitializeSecureSessionFeature::class, SecureSessionFeatureMessage.NotifySecureSessionServerError::class, SecureSessionFeatureMessage.OnPinBypass::class, SecureSessionFeatureMessage.OnPinDigitEntered::class, SecureSessionFeatureMessage.PinPadReset::class, SecureSessionFeatureMessage.ProcessServerMessage::class, SecureSessionFeatureMessage.RetrySecureSession::class, SecureSessionFeatureMessage.StoreAndForwardSecureSessionFeatureMessage.ApplyCachedSession::class, SecureSessionFeatureMessage.StoreAndForwardSecureSessionFeatureMessage.SetSecureSessionOfflineMode::class, SecureSessionFeatureMessage.SubmitPinBlock::class, SecureTouchFeatureMessage.InitializeSecureTouchFeature::class, SecureTouchFeatureMessage.OnSecureTouchApplicationEvent::class, SimpleCardReadFeatureMessage.CancelReadCard::class, SimpleCardReadFeatureMessage.InitializeSimpleCardReadFeature::class, SimpleCardReadFeatureMessage.StartReadCard::class, SystemFeatureMessage.CrashLcrDevOnly::class, SystemFeatureMessage.GetReaderFeatureFlag::class, SystemFeatureMessage.InitializeSystemFeature::class, SystemFeatureMessage.RequestSystemInfo::class, SystemFeatureMessage.SendDisconnectNotification::class, SystemFeatureMessage.SetFeatureFlags::class, TamperFeatureMessage.ClearFlaggedStatus::class, TamperFeatureMessage.InitializeTamperFeature::class, TamperFeatureMessage.RequestTamperData::class, TamperFeatureMessage.RequestTamperStatus::class, TransportSecurityFeatureMessage.EstablishSession::class, TransportSecurityFeatureMessage.InitializeTransportSecurityFeature::class, UsbBackendMessage.InitializeUsbBackend::class, UsbBackendMessage.OnHidReportReceived::class, UserInteractionFeatureMessage.Identify::class, UserInteractionFeatureMessage.InitializeUserInteractionFeature::class, X2SystemFeatureMessage.SetDockedState::class),
                    arrayOf(ObjectSerializer("com.squareup.cardreader.AudioBackendMessage.AudioReaderFeatureInitialized",
                            AudioBackendMessage.AudioReaderFeatureInitialized,
                            arrayOf<Annotation>()), AudioBackendMessage.DecodeR4Packet.serializer(), AudioBackendMessage.FeedSamples.serializer(), AudioBackendMessage.InitializeAudioBackend.serializer(), ObjectSerializer("com.squareup.cardreader.AudioBackendMessage.NotifyTransmissionComplete",
                            AudioBackendMessage.NotifyTransmissionComplete, arrayOf<Annotation>()), ObjectSerializer("com.squareup.cardreader.AudioBackendMessage.OnResume",
                            AudioBackendMessage.OnResume,
                            arrayOf<Annotation>()), ObjectSerializer("com.squareup.cardreader.AudioBackendMessage.PowerOnReader",
                            AudioBackendMessage.PowerOnReader, arrayOf<Annotation>()), AudioBackendMessage.SetLegacyReaderType.serializer(), BleBackendMessage.InitializeBleBackend.serializer(), BleBackendMessage.OnAckVectorReceived.serializer(), BleBackendMessage.OnDataReceived.serializer(), BleBackendMessage.OnMtuReceived.serializer(), CardReaderFeatureMessage.InitializeCardReaderFeature.serializer(), ObjectSerializer("com.squareup.cardreader.CardReaderFeatureMessage.ProcessEcrCallback",
                            CardReaderFeatureMessage.ProcessEcrCallback, arrayOf<Annotation>()), CardReaderFeatureMessage.SetLcrFeatureFlags.serializer(), ObjectSerializer("com.squareup.cardreader.CoreDumpFeatureMessage.CheckForCoreDump",
                            CoreDumpFeatureMessage.CheckForCoreDump,
                            arrayOf<Annotation>()), ObjectSerializer("com.squareup.cardreader.CoreDumpFeatureMessage.EraseCoreDump",
                            CoreDumpFeatureMessage.EraseCoreDump, arrayOf<Annotation>()), ObjectSerializer("com.squareup.cardreader.CoreDumpFeatureMessage.InitializeCoreDumpFeature",
                            CoreDumpFeatureMessage.InitializeCoreDumpFeature,
                            arrayOf<Annotation>()), ObjectSerializer("com.squareup.cardreader.CoreDumpFeatureMessage.RetrieveCoreDump",
                            CoreDumpFeatureMessage.RetrieveCoreDump, arrayOf<Annotation>()), ObjectSerializer("com.squareup.cardreader.CoreDumpFeatureMessage.TriggerCoreDump",
                            CoreDumpFeatureMessage.TriggerCoreDump, arrayOf<Annotation>()), EcrFeatureMessage.EcrExtractPan.serializer(), EcrFeatureMessage.EcryptEcrPinEntry.serializer(), ObjectSerializer("com.squareup.cardreader.EcrFeatureMessage.InitializeEcrFeature",
                            EcrFeatureMessage.InitializeEcrFeature, arrayOf<Annotation>()), ObjectSerializer("com.squareup.cardreader.EcrFeatureMessage.SendCardDeactivated",
                            EcrFeatureMessage.SendCardDeactivated, arrayOf<Annotation>()), ObjectSerializer("com.squareup.cardreader.EcrFeatureMessage.SendCardDetected",
                            EcrFeatureMessage.SendCardDetected, arrayOf<Annotation>()), ObjectSerializer("com.squareup.cardreader.EcrFeatureMessage.SendCardError",
                            EcrFeatureMessage.SendCardError, arrayOf<Annotation>()), ObjectSerializer("com.squareup.cardreader.EcrFeatureMessage.SendCardRemoved",
                            EcrFeatureMessage.SendCardRemoved,
                            arrayOf<Annotation>()), ObjectSerializer("com.squareup.cardreader.EcrFeatureMessage.SendEcrTimedOut",
                            EcrFeatureMessage.SendEcrTimedOut, arrayOf<Annotation>()), EcrFeatureMessage.SendResponseApdu.serializer(), ObjectSerializer("com.squareup.cardreader.EventLogFeatureMessage.InitializeEventLogFeature",
                            EventLogFeatureMessage.InitializeEventLogFeature,
                            arrayOf<Annotation>()), ObjectSerializer("com.squareup.cardreader.FirmwareUpdateFeatureMessage.InitializeFirmwareUpdateFeature",
                            FirmwareUpdateFeatureMessage.InitializeFirmwareUpdateFeature,
                            arrayOf<Annotation>()), ObjectSerializer("com.squareup.cardreader.FirmwareUpdateFeatureMessage.PauseUpdates",
                            FirmwareUpdateFeatureMessage.PauseUpdates, arrayOf<Annotation>()), ObjectSerializer("com.squareup.cardreader.FirmwareUpdateFeatureMessage.RequestManifest",
                            FirmwareUpdateFeatureMessage.RequestManifest,
                            arrayOf<Annotation>()), FirmwareUpdateFeatureMessage.Update.serializer(), ObjectSerializer("com.squareup.cardreader.Lifecycle.CleanupFeatures",
                            Lifecycle.CleanupFeatures, arrayOf<Annotation>()), ObjectSerializer("com.squareup.cardreader.Lifecycle.CreateFeatures.CreateAudioFeatures",
                            Lifecycle.CreateFeatures.CreateAudioFeatures,
                            arrayOf<Annotation>()), ObjectSerializer("com.squareup.cardreader.Lifecycle.CreateFeatures.CreateBleFeatures",
                            Lifecycle.CreateFeatures.CreateBleFeatures,
                            arrayOf<Annotation>()), ObjectSerializer("com.squareup.cardreader.Lifecycle.CreateFeatures.CreateEcrFeatures",
                            Lifecycle.CreateFeatures.CreateEcrFeatures,
                            arrayOf<Annotation>()), ObjectSerializer("com.squareup.cardreader.Lifecycle.CreateFeatures.CreateInternalFeatures.Bran",
                            Lifecycle.CreateFeatures.CreateInternalFeatures.Bran, arrayOf<Annotation>()), ObjectSerializer("com.squareup.cardreader.Lifecycle.CreateFeatures.CreateInternalFeatures.Default",
                            Lifecycle.CreateFeatures.CreateInternalFeatures.Default, arrayOf<Annotation>()), ObjectSerializer("com.squareup.cardreader.Lifecycle.CreateFeatures.CreateInternalFeatures.SecureTouch",
                            Lifecycle.CreateFeatures.CreateInternalFeatures.SecureTouch, arrayOf<Annotation>()), ObjectSerializer("com.squareup.cardreader.Lifecycle.CreateFeatures.CreateInternalFeatures.VirtualWithSecureSession",
                            Lifecycle.CreateFeatures.CreateInternalFeatures.VirtualWithSecureSession, arrayOf<Annotation>()), Lifecycle.CreateFeatures.CreateRemoteFeatures.serializer(), ObjectSerializer("com.squareup.cardreader.Lifecycle.CreateFeatures.CreateUsbFeatures",
                            Lifecycle.CreateFeatures.CreateUsbFeatures,
                            arrayOf<Annotation>()), ObjectSerializer("com.squareup.cardreader.Lifecycle.SpeRestarted",
                            Lifecycle.SpeRestarted, arrayOf<Annotation>()), LocalFirmwareUpdateBuilderMessage.RequestFirmwareUpdateAssets.serializer(), ObjectSerializer("com.squareup.cardreader.LocalSecureSessionFeature.CheckLocalSecureSessionRevokedStatus",
                            LocalSecureSessionFeature.CheckLocalSecureSessionRevokedStatus, arrayOf<Annotation>()), ObjectSerializer("com.squareup.cardreader.LocalSecureSessionFeature.InitializeSecureSessionRevocationFeature",
                            LocalSecureSessionFeature.InitializeSecureSessionRevocationFeature,
                            arrayOf<Annotation>()), ObjectSerializer("com.squareup.cardreader.PaymentFeatureMessage.CancelPayment",
                            PaymentFeatureMessage.CancelPayment, arrayOf<Annotation>()), ObjectSerializer("com.squareup.cardreader.PaymentFeatureMessage.CheckCardPresence",
                            PaymentFeatureMessage.CheckCardPresence,
                            arrayOf<Annotation>()), ObjectSerializer("com.squareup.cardreader.PaymentFeatureMessage.DisableDipSlot",
                            PaymentFeatureMessage.DisableDipSlot, arrayOf<Annotation>()), ObjectSerializer("com.squareup.cardreader.PaymentFeatureMessage.EnableDipSlot",
                            PaymentFeatureMessage.EnableDipSlot,
                            arrayOf<Annotation>()), PaymentFeatureMessage.EnableSwipePassthrough.serializer(), PaymentFeatureMessage.GetCardInfo.serializer(), PaymentFeatureMessage.InitializePaymentFeature.serializer(), PaymentFeatureMessage.ProcessARPC.serializer(), PaymentFeatureMessage.SelectAccountType.serializer(), PaymentFeatureMessage.SelectApplication.serializer(), PaymentFeatureMessage.SendReaderPowerupHint.serializer(), PaymentFeatureMessage.SetCardDetectionTimeout.serializer(), PaymentFeatureMessage.StartEmvPaymentInteraction.serializer(), PaymentFeatureMessage.StartPinOnlyInteraction.serializer(), PaymentFeatureMessage.StartReadNdef.serializer(), PaymentFeatureMessage.StartStoreAndForwardEmvPaymentInteraction.serializer(), PaymentFeatureMessage.StartVasOnly.serializer(), PaymentFeatureMessage.StartVasPaymentInteraction.serializer(), PaymentFeatureMessage.StartWriteNdef.serializer(), RecordInteraction.RequestMidResponse.serializer(), RecordInteraction.RequestReadRecord.serializer(), RecordInteraction.RequestWriteRecord.serializer(), ObjectSerializer("com.squareup.cardreader.TmnInteraction.AckTmnWriteNotify",
                            TmnInteraction.AckTmnWriteNotify, arrayOf<Annotation>()), ObjectSerializer("com.squareup.cardreader.TmnInteraction.CancelTmnRequest",
                            TmnInteraction.CancelTmnRequest, arrayOf<Annotation>()), TmnInteraction.StartTmnMiryo.serializer(), TmnInteraction.StartTmnPaymentInteraction.serializer(), TmnInteraction.TmnSendBytesToReader.serializer(), ObjectSerializer("com.squareup.cardreader.PowerFeatureMessage.InitializePowerFeature",
                            PowerFeatureMessage.InitializePowerFeature,
                            arrayOf<Annotation>()), ObjectSerializer("com.squareup.cardreader.PowerFeatureMessage.PowerOff",
                            PowerFeatureMessage.PowerOff, arrayOf<Annotation>()), ObjectSerializer("com.squareup.cardreader.PowerFeatureMessage.Reboot",
                            PowerFeatureMessage.Reboot, arrayOf<Annotation>()), ObjectSerializer("com.squareup.cardreader.PowerFeatureMessage.RequestPowerStatus",
                            PowerFeatureMessage.RequestPowerStatus,
                            arrayOf<Annotation>()), SecureSessionFeatureMessage.InitializeSecureSessionFeature.serializer(), ObjectSerializer("com.squareup.cardreader.SecureSessionFeatureMessage.NotifySecureSessionServerError",
                            SecureSessionFeatureMessage.NotifySecureSessionServerError,
                            arrayOf<Annotation>()), ObjectSerializer("com.squareup.cardreader.SecureSessionFeatureMessage.OnPinBypass",
                            SecureSessionFeatureMessage.OnPinBypass, arrayOf<Annotation>()), SecureSessionFeatureMessage.OnPinDigitEntered.serializer(), ObjectSerializer("com.squareup.cardreader.SecureSessionFeatureMessage.PinPadReset",
                            SecureSessionFeatureMessage.PinPadReset, arrayOf<Annotation>()), SecureSessionFeatureMessage.ProcessServerMessage.serializer(), ObjectSerializer("com.squareup.cardreader.SecureSessionFeatureMessage.RetrySecureSession",
                            SecureSessionFeatureMessage.RetrySecureSession,
                            arrayOf<Annotation>()), SecureSessionFeatureMessage.StoreAndForwardSecureSessionFeatureMessage.ApplyCachedSession.serializer(), SecureSessionFeatureMessage.StoreAndForwardSecureSessionFeatureMessage.SetSecureSessionOfflineMode.serializer(), ObjectSerializer("com.squareup.cardreader.SecureSessionFeatureMessage.SubmitPinBlock",
                            SecureSessionFeatureMessage.SubmitPinBlock,
                            arrayOf<Annotation>()), ObjectSerializer("com.squareup.cardreader.SecureTouchFeatureMessage.InitializeSecureTouchFeature",
                            SecureTouchFeatureMessage.InitializeSecureTouchFeature,
                            arrayOf<Annotation>()), SecureTouchFeatureMessage.OnSecureTouchApplicationEvent.serializer(), ObjectSerializer("com.squareup.cardreader.SimpleCardReadFeatureMessage.CancelReadCard",
                            SimpleCardReadFeatureMessage.CancelReadCard,
                            arrayOf<Annotation>()), ObjectSerializer("com.squareup.cardreader.SimpleCardReadFeatureMessage.InitializeSimpleCardReadFeature",
                            SimpleCardReadFeatureMessage.InitializeSimpleCardReadFeature,
                            arrayOf<Annotation>()), SimpleCardReadFeatureMessage.StartReadCard.serializer(), ObjectSerializer("com.squareup.cardreader.SystemFeatureMessage.CrashLcrDevOnly",
                            SystemFeatureMessage.CrashLcrDevOnly,
                            arrayOf<Annotation>()), SystemFeatureMessage.GetReaderFeatureFlag.serializer(), ObjectSerializer("com.squareup.cardreader.SystemFeatureMessage.InitializeSystemFeature",
                            SystemFeatureMessage.InitializeSystemFeature,
                            arrayOf<Annotation>()), ObjectSerializer("com.squareup.cardreader.SystemFeatureMessage.RequestSystemInfo",
                            SystemFeatureMessage.RequestSystemInfo, arrayOf<Annotation>()), SystemFeatureMessage.SendDisconnectNotification.serializer(), SystemFeatureMessage.SetFeatureFlags.serializer(), ObjectSerializer("com.squareup.cardreader.TamperFeatureMessage.ClearFlaggedStatus",
                            TamperFeatureMessage.ClearFlaggedStatus,
                            arrayOf<Annotation>()), ObjectSerializer("com.squareup.cardreader.TamperFeatureMessage.InitializeTamperFeature",
                            TamperFeatureMessage.InitializeTamperFeature,
                            arrayOf<Annotation>()), ObjectSerializer("com.squareup.cardreader.TamperFeatureMessage.RequestTamperData",
                            TamperFeatureMessage.RequestTamperData, arrayOf<Annotation>()), ObjectSerializer("com.squareup.cardreader.TamperFeatureMessage.RequestTamperStatus",
                            TamperFeatureMessage.RequestTamperStatus,
                            arrayOf<Annotation>()), ObjectSerializer("com.squareup.cardreader.TransportSecurityFeatureMessage.EstablishSession",
                            TransportSecurityFeatureMessage.EstablishSession,
                            arrayOf<Annotation>()), ObjectSerializer("com.squareup.cardreader.TransportSecurityFeatureMessage.InitializeTransportSecurityFeature",
                            TransportSecurityFeatureMessage.InitializeTransportSecurityFeature, arrayOf<Annotation>()), ObjectSerializer("com.squareup.cardreader.UsbBackendMessage.InitializeUsbBackend",
                            UsbBackendMessage.InitializeUsbBackend,
                            arrayOf<Annotation>()), UsbBackendMessage.OnHidReportReceived.serializer(), ObjectSerializer("com.squareup.cardreader.UserInteractionFeatureMessage.Identify",
                            UserInteractionFeatureMessage.Identify,
                            arrayOf<Annotation>()), ObjectSerializer("com.squareup.cardreader.UserInteractionFeatureMessage.InitializeUserInteractionFeature",
                            UserInteractionFeatureMessage.InitializeUserInteractionFeature, arrayOf<Annotation>()), X2SystemFeatureMessage.SetDockedState.serializer()), arrayOf<Annotation>()))
      }
    }
  }
}
