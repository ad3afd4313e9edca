/*
 * Defines the messages exchanged with the reader and gives them a polymorphic
 * kotlinx.serialization serializer on top of java.io.Serializable. ReaderInput and ReaderOutput
 * are sealed interfaces serialized by the plugin. Success and Failure carry a ReaderInput at proto
 * field 1, so they reuse the ReaderInput serializer. The serializer for the ReaderMessage root is
 * built by hand in its companion from two parallel arrays, one of concrete classes and one of
 * their serializers, and both arrays must be updated together whenever a message type is added.
 * The file-level opt-in is required because SealedClassSerializer is marked as internal
 * serialization API.
 */
@file:OptIn(InternalSerializationApi::class)

package com.squareup.cardreader

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SealedClassSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

/**
 *  Message class, that serves as the parent of all other Message
 *  sub-classes.
 *
 *  All inputs and outputs into/out-of Reader World are done by exchanging
 *  Reader Messages.
 */
// Not @Serializable: the companion below hand-writes serializer(); the plugin would add a second one.
//tag::ReaderMessageHierarchy[]
sealed interface ReaderMessage : java.io.Serializable {
  //end::ReaderMessageHierarchy[]

  @Serializable
  sealed interface ReaderInput : ReaderMessage {

    /**
     * Input messages that are action related.
     */
    interface Action

    /**
     * A plain marker, like Action above. It neither extends ReaderMessage nor is sealed, so
     * implementing it adds no case to the ReaderInput or ReaderMessage serializers and changes
     * nothing in the encoded form. A message type that implements it must still be listed in both
     * arrays of the ReaderMessage companion to be encodable as a ReaderMessage.
     */
    interface Initialization

    // The serialization plugin adds serializer() here, covering every ReaderInput subtype.
    companion object {

    }
  }

  /**
   * Output messages which are action related.
   */
  interface ActionResult

  /**
   * This is to signify these type of outputs are asynchronous in
   * nature.
   */
  interface AsyncOutput

  /**
   * This is one of the responses of a single action. This takes the input action in case
   * callbacks need access to the input action.
   */
  interface ReuseableActionResult<T, V : ReaderInput.Action>

  /**
   * This message is used ONLY for Outputs to signify
   * that by receiving this message you already consumed.
   */
  interface Consumable

  /**
   * The output side of the hierarchy, serialized by the plugin as a sealed type. Success and
   * Failure wrap the ReaderInput that was handled or that failed, tagged as proto field 1.
   * Encoding one therefore nests the input's own polymorphic encoding inside the output. The
   * marker interfaces below do not extend ReaderOutput, so they add no serializable cases.
   * TelemetryTrackable, DiagnosticOutput and Error only tag the types that implement them, and
   * they do not make those types encodable.
   */
  @Serializable
  sealed interface ReaderOutput : ReaderMessage, java.io.Serializable {

    /** The reader handled [message]. */
    @Serializable
    data class Success(@ProtoNumber(1) val message: ReaderInput) : ReaderOutput, java.io.Serializable

    /** Wraps the reader input that failed. */
    @Serializable
    data class Failure(@ProtoNumber(1) val message: ReaderInput) :
      ReaderOutput, java.io.Serializable

    /**
     * Outputs that are related to user interaction features.
     */
    @Serializable
    sealed interface UserInteractionFeatureOutput : ReaderOutput, java.io.Serializable

    /**
     * Marker interface for outputs that are tracked by telemetry.
     */
    interface TelemetryTrackable

    /**
     * Generic marker interface for receiving diagnostic output.
     */
    interface DiagnosticOutput

    /**
     * Generic marker interface for receiving errors.
     */
    interface Error
  }

  /**
   * Holds the only kotlinx serializer for the ReaderMessage root, and it is reached as
   * ReaderMessage.serializer(). The function has an expression body, so every call builds a new
   * SealedClassSerializer and calls each listed serializer() again. Code that encodes often can
   * keep the returned instance instead of calling this repeatedly. Java serialization through
   * java.io.Serializable is separate and does not use this serializer at all.
   */
  companion object {
    /**
     * Builds the serializer from a serial name, the base class and two arrays that
     * SealedClassSerializer pairs by index, so the class at position n must match the serializer
     * at position n. The constructor rejects arrays of unequal length and subclasses that share a
     * serial name. Encoding looks up the value's runtime class, writes that class's serial name
     * and delegates to its serializer, and decoding reads the name back to pick the serializer.
     * For example, ReaderOutput.Success(input) resolves to ReaderOutput.Success.serializer(),
     * which then encodes input through ReaderInput's serializer. Encoding a class missing from the
     * first array throws a SerializationException.
     */
    fun serializer(): KSerializer<ReaderMessage> =
      SealedClassSerializer(
        "com.squareup.cardreader.ReaderMessage",
        ReaderMessage::class,
        arrayOf(
            AudioBackendMessage.AudioReaderFeatureInitialized::class,
            AudioBackendMessage.DecodeR4Packet::class,
            AudioBackendMessage.FeedSamples::class,
            AudioBackendMessage.InitializeAudioBackend::class,
            AudioBackendMessage.NotifyTransmissionComplete::class,
            AudioBackendMessage.OnResume::class,
            AudioBackendMessage.PowerOnReader::class,
            AudioBackendMessage.SetLegacyReaderType::class,
            BleBackendMessage.InitializeBleBackend::class,
            BleBackendMessage.OnAckVectorReceived::class,
            BleBackendMessage.OnDataReceived::class,
            BleBackendMessage.OnMtuReceived::class,
            CardReaderFeatureMessage.InitializeCardReaderFeature::class,
            CardReaderFeatureMessage.ProcessEcrCallback::class,
            CardReaderFeatureMessage.SetLcrFeatureFlags::class,
            CoreDumpFeatureMessage.CheckForCoreDump::class,
            CoreDumpFeatureMessage.EraseCoreDump::class,
            CoreDumpFeatureMessage.InitializeCoreDumpFeature::class,
            CoreDumpFeatureMessage.RetrieveCoreDump::class,
            CoreDumpFeatureMessage.TriggerCoreDump::class,
            EcrFeatureMessage.EcrExtractPan::class,
            EcrFeatureMessage.EcryptEcrPinEntry::class,
            EcrFeatureMessage.InitializeEcrFeature::class,
            EcrFeatureMessage.SendCardDeactivated::class,
            EcrFeatureMessage.SendCardDetected::class,
            EcrFeatureMessage.SendCardError::class,
            EcrFeatureMessage.SendCardRemoved::class,
            EcrFeatureMessage.SendEcrTimedOut::class,
            EcrFeatureMessage.SendResponseApdu::class,
            EventLogFeatureMessage.InitializeEventLogFeature::class,
            FirmwareUpdateFeatureMessage.InitializeFirmwareUpdateFeature::class,
            FirmwareUpdateFeatureMessage.PauseUpdates::class,
            FirmwareUpdateFeatureMessage.RequestManifest::class,
            FirmwareUpdateFeatureMessage.Update::class,
            Lifecycle.CleanupFeatures::class,
            Lifecycle.CreateFeatures.CreateAudioFeatures::class,
            Lifecycle.CreateFeatures.CreateBleFeatures::class,
            Lifecycle.CreateFeatures.CreateEcrFeatures::class,
            Lifecycle.CreateFeatures.CreateInternalFeatures.Bran::class,
            Lifecycle.CreateFeatures.CreateInternalFeatures.Default::class,
            Lifecycle.CreateFeatures.CreateInternalFeatures.SecureTouch::class,
            Lifecycle.CreateFeatures.CreateInternalFeatures.VirtualWithSecureSession::class,
            Lifecycle.CreateFeatures.CreateRemoteFeatures::class,
            Lifecycle.CreateFeatures.CreateUsbFeatures::class,
            Lifecycle.SpeRestarted::class,
            LocalFirmwareUpdateBuilderMessage.RequestFirmwareUpdateAssets::class,
            LocalSecureSessionFeature.CheckLocalSecureSessionRevokedStatus::class,
            LocalSecureSessionFeature.InitializeSecureSessionRevocationFeature::class,
            PaymentFeatureMessage.CancelPayment::class,
            PaymentFeatureMessage.CheckCardPresence::class,
            PaymentFeatureMessage.DisableDipSlot::class,
            PaymentFeatureMessage.EnableDipSlot::class,
            PaymentFeatureMessage.EnableSwipePassthrough::class,
            PaymentFeatureMessage.GetCardInfo::class,
            PaymentFeatureMessage.InitializePaymentFeature::class,
            PaymentFeatureMessage.ProcessARPC::class,
            PaymentFeatureMessage.SelectAccountType::class,
            PaymentFeatureMessage.SelectApplication::class,
            PaymentFeatureMessage.SendReaderPowerupHint::class,
            PaymentFeatureMessage.SetCardDetectionTimeout::class,
            PaymentFeatureMessage.StartEmvPaymentInteraction::class,
            PaymentFeatureMessage.StartPinOnlyInteraction::class,
            PaymentFeatureMessage.StartReadNdef::class,
            PaymentFeatureMessage.StartStoreAndForwardEmvPaymentInteraction::class,
            PaymentFeatureMessage.StartVasOnly::class,
            PaymentFeatureMessage.StartVasPaymentInteraction::class,
            PaymentFeatureMessage.StartWriteNdef::class,
            RecordInteraction.RequestMidResponse::class,
            RecordInteraction.RequestReadRecord::class,
            RecordInteraction.RequestWriteRecord::class,
            TmnInteraction.AckTmnWriteNotify::class,
            TmnInteraction.CancelTmnRequest::class,
            TmnInteraction.StartTmnMiryo::class,
            TmnInteraction.StartTmnPaymentInteraction::class,
            TmnInteraction.TmnSendBytesToReader::class,
            PowerFeatureMessage.InitializePowerFeature::class,
            PowerFeatureMessage.PowerOff::class,
            PowerFeatureMessage.Reboot::class,
            PowerFeatureMessage.RequestPowerStatus::class,
            SecureSessionFeatureMessage.InitializeSecureSessionFeature::class,
            SecureSessionFeatureMessage.NotifySecureSessionServerError::class,
            SecureSessionFeatureMessage.OnPinBypass::class,
            SecureSessionFeatureMessage.OnPinDigitEntered::class,
            SecureSessionFeatureMessage.PinPadReset::class,
            SecureSessionFeatureMessage.ProcessServerMessage::class,
            SecureSessionFeatureMessage.RetrySecureSession::class,
            SecureSessionFeatureMessage.StoreAndForwardSecureSessionFeatureMessage.ApplyCachedSession::class,
            SecureSessionFeatureMessage.StoreAndForwardSecureSessionFeatureMessage.SetSecureSessionOfflineMode::class,
            SecureSessionFeatureMessage.SubmitPinBlock::class,
            SecureTouchFeatureMessage.InitializeSecureTouchFeature::class,
            SecureTouchFeatureMessage.OnSecureTouchApplicationEvent::class,
            SimpleCardReadFeatureMessage.CancelReadCard::class,
            SimpleCardReadFeatureMessage.InitializeSimpleCardReadFeature::class,
            SimpleCardReadFeatureMessage.StartReadCard::class,
            SystemFeatureMessage.CrashLcrDevOnly::class,
            SystemFeatureMessage.GetReaderFeatureFlag::class,
            SystemFeatureMessage.InitializeSystemFeature::class,
            SystemFeatureMessage.RequestSystemInfo::class,
            SystemFeatureMessage.SendDisconnectNotification::class,
            SystemFeatureMessage.SetFeatureFlags::class,
            TamperFeatureMessage.ClearFlaggedStatus::class,
            TamperFeatureMessage.InitializeTamperFeature::class,
            TamperFeatureMessage.RequestTamperData::class,
            TamperFeatureMessage.RequestTamperStatus::class,
            TransportSecurityFeatureMessage.EstablishSession::class,
            TransportSecurityFeatureMessage.InitializeTransportSecurityFeature::class,
            UsbBackendMessage.InitializeUsbBackend::class,
            UsbBackendMessage.OnHidReportReceived::class,
            UserInteractionFeatureMessage.Identify::class,
            UserInteractionFeatureMessage.InitializeUserInteractionFeature::class,
            X2SystemFeatureMessage.SetDockedState::class,
            AudioBackendOutput.DecodeR4PacketResponse.DecodedR4Packet::class,
            AudioBackendOutput.DecodeR4PacketResponse.NotReady::class,
            AudioBackendOutput.OnAudioBackendInitialized::class,
            AudioBackendOutput.OnCarrierDetectEvent::class,
            AudioBackendOutput.OnCommsRateUpdated::class,
            AudioBackendOutput.OnConnectionTimeout::class,
            AudioBackendOutput.SendToReader::class,
            AudioBackendOutput.StopSendingToReader::class,
            BleBackendOutput.OnBleBackendInitialized::class,
            BleBackendOutput.ReadAckVector::class,
            BleBackendOutput.ReadMtu::class,
            BleBackendOutput.WriteToCharacteristic::class,
            CardReaderFeatureOutput.LcrFeatureFlagsFailed::class,
            CardReaderFeatureOutput.LcrFeatureFlagsSuccess::class,
            CardReaderFeatureOutput.OnCardReaderFeatureFailed::class,
            CardReaderFeatureOutput.OnCardReaderFeatureInitialized::class,
            CardReaderFeatureOutput.OnCommsVersionAcquired::class,
            CardReaderFeatureOutput.OnEcrCallbackRecvd::class,
            CardReaderFeatureOutput.OnReaderError::class,
            CardReaderFeatureOutput.OnReaderReady::class,
            CardReaderFeatureOutput.OnReportError::class,
            CardReaderFeatureOutput.OnRpcServerDisconnect::class,
            CardReaderFeatureOutput.OnTraceIdChanged::class,
            CoreDumpFeatureOutput.OnCheckForCoreDump::class,
            CoreDumpFeatureOutput.OnCoreDumpErased::class,
            CoreDumpFeatureOutput.OnCoreDumpInfo::class,
            CoreDumpFeatureOutput.OnCoreDumpInitialized::class,
            CoreDumpFeatureOutput.OnCoreDumpProgress::class,
            CoreDumpFeatureOutput.OnCoreDumpReceived::class,
            CoreDumpFeatureOutput.OnCoreDumpTriggered::class,
            CoreDumpFeatureOutput.OnRetrieveCoreDump::class,
            EcrFeatureOutput.Cancel::class,
            EcrFeatureOutput.CollectPinUponArqc::class,
            EcrFeatureOutput.DeactivateCard::class,
            EcrFeatureOutput.DetectCard::class,
            EcrFeatureOutput.EncryptedEcrPanEntry::class,
            EcrFeatureOutput.EncryptedEcrPinEntry::class,
            EcrFeatureOutput.PlayTone.PlayFailureTone::class,
            EcrFeatureOutput.PlayTone.PlaySuccessTone::class,
            EcrFeatureOutput.RemoveCard::class,
            EcrFeatureOutput.SendCommandApdu::class,
            EventLogFeatureOutput.OnEventLogReceived::class,
            FirmwareUpdateFeatureOutput.FirmwareUpdateResult::class,
            FirmwareUpdateFeatureOutput.OnFirmwareUpdateTmsCountryChanges::class,
            FirmwareUpdateFeatureOutput.OnVersionInfo::class,
            FirmwareUpdateFeatureOutput.ReceivedManifest::class,
            FirmwareUpdateFeatureOutput.UpdateComplete::class,
            FirmwareUpdateFeatureOutput.UpdateProgress::class,
            LifecycleOutput.CreatedFeatures::class,
            LifecycleOutput.Error.DuplicateCardreader::class,
            LifecycleOutput.Error.NonExistantCardReader::class,
            LocalFirmwareUpdateBuilderOutput.FirmwareUpdateAssetsReceived::class,
            PaymentFeatureOutput.EmvPaymentFeatureOutput.OnAccountSelectionRequired::class,
            PaymentFeatureOutput.EmvPaymentFeatureOutput.OnApplicationSelectionRequired::class,
            PaymentFeatureOutput.EmvPaymentFeatureOutput.OnAudioVisualRequest::class,
            PaymentFeatureOutput.EmvPaymentFeatureOutput.OnCardActionRequired::class,
            PaymentFeatureOutput.EmvPaymentFeatureOutput.OnCardPresenceChanged::class,
            PaymentFeatureOutput.EmvPaymentFeatureOutput.OnCardholderNameReceived::class,
            PaymentFeatureOutput.EmvPaymentFeatureOutput.OnContactlessEmvAuthRequest::class,
            PaymentFeatureOutput.EmvPaymentFeatureOutput.OnEmvAuthRequest::class,
            PaymentFeatureOutput.EmvPaymentFeatureOutput.OnPaymentComplete::class,
            PaymentFeatureOutput.EmvPaymentFeatureOutput.OnSwipePassthrough::class,
            PaymentFeatureOutput.EmvPaymentFeatureOutput.OnVasResponse::class,
            PaymentFeatureOutput.NdefPaymentFeatureOutput.OnReadNdefComplete::class,
            PaymentFeatureOutput.NdefPaymentFeatureOutput.OnWriteNdefComplete::class,
            PaymentFeatureOutput.PaymentFeatureResult::class,
            RecordPaymentFeatureOutput.OnMidRequest::class,
            RecordPaymentFeatureOutput.OnRecordRequestComplete::class,
            TmnPaymentFeatureOutput.TmnPaymentAudioOutput.OnAudioRequest::class,
            TmnPaymentFeatureOutput.TmnPaymentTransactionOutput.OnTmnAuthRequest::class,
            TmnPaymentFeatureOutput.TmnPaymentTransactionOutput.OnTmnDataToTmn::class,
            TmnPaymentFeatureOutput.TmnPaymentTransactionOutput.OnTmnTransactionComplete::class,
            TmnPaymentFeatureOutput.TmnPaymentTransactionOutput.OnTmnWriteNotify::class,
            TmnPaymentFeatureOutput.TmnPaymentUiOutput.OnDisplayRequest::class,
            PowerFeatureOutput.OnPowerStatus::class,
            ReaderOutput.Failure::class,
            ReaderOutput.Success::class,
            SecureSessionFeatureOutput.OnLocalSecureSessionRevoked::class,
            SecureSessionFeatureOutput.OnPinRequested::class,
            SecureSessionFeatureOutput.OnSecureSessionInvalid::class,
            SecureSessionFeatureOutput.OnSecureSessionResult::class,
            SecureSessionFeatureOutput.OnSecureSessionSendToServer::class,
            SecureSessionFeatureOutput.OnSecureSessionValid::class,
            SecureSessionFeatureOutput.SecureSessionResult::class,
            SecureSessionFeatureOutput.StoreAndForwardSecureSessionOutput.OnClearCache::class,
            SecureSessionFeatureOutput.StoreAndForwardSecureSessionOutput.OnExpirationTime::class,
            SecureSessionFeatureOutput.StoreAndForwardSecureSessionOutput.OnReadCache::class,
            SecureSessionFeatureOutput.StoreAndForwardSecureSessionOutput.OnWriteCache::class,
            ActualSecureTouchFeatureOutput.HideSecureTouchPinPad::class,
            ActualSecureTouchFeatureOutput.OnSecureTouchFeatureEvent::class,
            ActualSecureTouchFeatureOutput.OnSquidTouchDriverDisabled::class,
            ActualSecureTouchFeatureOutput.ShowSecureTouchPinPad::class,
            SecureTouchFeatureOutput.OnSecureTouchFinished::class,
            SimpleCardReadFeatureOutput.OnReadCardComplete::class,
            SimpleCardReadFeatureOutput.SimpleCardReadFeatureResult::class,
            SystemFeatureOutput.ChargeCycleCountReceived::class,
            SystemFeatureOutput.FeatureFlagsFailed::class,
            SystemFeatureOutput.FeatureFlagsSuccess::class,
            SystemFeatureOutput.FirmwareVersionReceived::class,
            SystemFeatureOutput.GetFeatureFlagResult::class,
            SystemFeatureOutput.HardwareSerialNumberReceived::class,
            SystemFeatureOutput.ReaderErrorReceived::class,
            SystemFeatureOutput.ReaderNotification::class,
            SystemFeatureOutput.SystemFeatureSuccess::class,
            TamperFeatureOutput.OnTamperData::class,
            TamperFeatureOutput.OnTamperStatus::class,
            TransportSecurityFeatureOutput.OnSessionInvalid::class,
            TransportSecurityFeatureOutput.OnSessionValid::class,
            TransportSecurityFeatureOutput.TransportSecurityResult::class,
            UsbBackendOutput.OnUsbBackendInitialized::class,
            UsbBackendOutput.WriteToHidReport::class),
        arrayOf(AudioBackendMessage.AudioReaderFeatureInitialized.serializer(),
            AudioBackendMessage.DecodeR4Packet.serializer(),
            AudioBackendMessage.FeedSamples.serializer(),
            AudioBackendMessage.InitializeAudioBackend.serializer(),
            AudioBackendMessage.NotifyTransmissionComplete.serializer(),
            AudioBackendMessage.OnResume.serializer(),
            AudioBackendMessage.PowerOnReader.serializer(),
            AudioBackendMessage.SetLegacyReaderType.serializer(),
            BleBackendMessage.InitializeBleBackend.serializer(),
            BleBackendMessage.OnAckVectorReceived.serializer(),
            BleBackendMessage.OnDataReceived.serializer(),
            BleBackendMessage.OnMtuReceived.serializer(),
            CardReaderFeatureMessage.InitializeCardReaderFeature.serializer(),
            CardReaderFeatureMessage.ProcessEcrCallback.serializer(),
            CardReaderFeatureMessage.SetLcrFeatureFlags.serializer(),
            CoreDumpFeatureMessage.CheckForCoreDump.serializer(),
            CoreDumpFeatureMessage.EraseCoreDump.serializer(),
            CoreDumpFeatureMessage.InitializeCoreDumpFeature.serializer(),
            CoreDumpFeatureMessage.RetrieveCoreDump.serializer(),
            CoreDumpFeatureMessage.TriggerCoreDump.serializer(),
            EcrFeatureMessage.EcrExtractPan.serializer(),
            EcrFeatureMessage.EcryptEcrPinEntry.serializer(),
            EcrFeatureMessage.InitializeEcrFeature.serializer(),
            EcrFeatureMessage.SendCardDeactivated.serializer(),
            EcrFeatureMessage.SendCardDetected.serializer(),
            EcrFeatureMessage.SendCardError.serializer(),
            EcrFeatureMessage.SendCardRemoved.serializer(),
            EcrFeatureMessage.SendEcrTimedOut.serializer(),
            EcrFeatureMessage.SendResponseApdu.serializer(),
            EventLogFeatureMessage.InitializeEventLogFeature.serializer(),
            FirmwareUpdateFeatureMessage.InitializeFirmwareUpdateFeature.serializer(),
            FirmwareUpdateFeatureMessage.PauseUpdates.serializer(),
            FirmwareUpdateFeatureMessage.RequestManifest.serializer(),
            FirmwareUpdateFeatureMessage.Update.serializer(),
            Lifecycle.CleanupFeatures.serializer(),
            Lifecycle.CreateFeatures.CreateAudioFeatures.serializer(),
            Lifecycle.CreateFeatures.CreateBleFeatures.serializer(),
            Lifecycle.CreateFeatures.CreateEcrFeatures.serializer(),
            Lifecycle.CreateFeatures.CreateInternalFeatures.Bran.serializer(),
            Lifecycle.CreateFeatures.CreateInternalFeatures.Default.serializer(),
            Lifecycle.CreateFeatures.CreateInternalFeatures.SecureTouch.serializer(),
            Lifecycle.CreateFeatures.CreateInternalFeatures.VirtualWithSecureSession.serializer(),
            Lifecycle.CreateFeatures.CreateRemoteFeatures.serializer(),
            Lifecycle.CreateFeatures.CreateUsbFeatures.serializer(),
            Lifecycle.SpeRestarted.serializer(),
            LocalFirmwareUpdateBuilderMessage.RequestFirmwareUpdateAssets.serializer(),
            LocalSecureSessionFeature.CheckLocalSecureSessionRevokedStatus.serializer(),
            LocalSecureSessionFeature.InitializeSecureSessionRevocationFeature.serializer(),
            PaymentFeatureMessage.CancelPayment.serializer(),
            PaymentFeatureMessage.CheckCardPresence.serializer(),
            PaymentFeatureMessage.DisableDipSlot.serializer(),
            PaymentFeatureMessage.EnableDipSlot.serializer(),
            PaymentFeatureMessage.EnableSwipePassthrough.serializer(),
            PaymentFeatureMessage.GetCardInfo.serializer(),
            PaymentFeatureMessage.InitializePaymentFeature.serializer(),
            PaymentFeatureMessage.ProcessARPC.serializer(),
            PaymentFeatureMessage.SelectAccountType.serializer(),
            PaymentFeatureMessage.SelectApplication.serializer(),
            PaymentFeatureMessage.SendReaderPowerupHint.serializer(),
            PaymentFeatureMessage.SetCardDetectionTimeout.serializer(),
            PaymentFeatureMessage.StartEmvPaymentInteraction.serializer(),
            PaymentFeatureMessage.StartPinOnlyInteraction.serializer(),
            PaymentFeatureMessage.StartReadNdef.serializer(),
            PaymentFeatureMessage.StartStoreAndForwardEmvPaymentInteraction.serializer(),
            PaymentFeatureMessage.StartVasOnly.serializer(),
            PaymentFeatureMessage.StartVasPaymentInteraction.serializer(),
            PaymentFeatureMessage.StartWriteNdef.serializer(),
            RecordInteraction.RequestMidResponse.serializer(),
            RecordInteraction.RequestReadRecord.serializer(),
            RecordInteraction.RequestWriteRecord.serializer(),
            TmnInteraction.AckTmnWriteNotify.serializer(),
            TmnInteraction.CancelTmnRequest.serializer(),
            TmnInteraction.StartTmnMiryo.serializer(),
            TmnInteraction.StartTmnPaymentInteraction.serializer(),
            TmnInteraction.TmnSendBytesToReader.serializer(),
            PowerFeatureMessage.InitializePowerFeature.serializer(),
            PowerFeatureMessage.PowerOff.serializer(),
            PowerFeatureMessage.Reboot.serializer(),
            PowerFeatureMessage.RequestPowerStatus.serializer(),
            SecureSessionFeatureMessage.InitializeSecureSessionFeature.serializer(),
            SecureSessionFeatureMessage.NotifySecureSessionServerError.serializer(),
            SecureSessionFeatureMessage.OnPinBypass.serializer(),
            SecureSessionFeatureMessage.OnPinDigitEntered.serializer(),
            SecureSessionFeatureMessage.PinPadReset.serializer(),
            SecureSessionFeatureMessage.ProcessServerMessage.serializer(),
            SecureSessionFeatureMessage.RetrySecureSession.serializer(),
            SecureSessionFeatureMessage.StoreAndForwardSecureSessionFeatureMessage.ApplyCachedSession.serializer(),
            SecureSessionFeatureMessage.StoreAndForwardSecureSessionFeatureMessage.SetSecureSessionOfflineMode.serializer(),
            SecureSessionFeatureMessage.SubmitPinBlock.serializer(),
            SecureTouchFeatureMessage.InitializeSecureTouchFeature.serializer(),
            SecureTouchFeatureMessage.OnSecureTouchApplicationEvent.serializer(),
            SimpleCardReadFeatureMessage.CancelReadCard.serializer(),
            SimpleCardReadFeatureMessage.InitializeSimpleCardReadFeature.serializer(),
            SimpleCardReadFeatureMessage.StartReadCard.serializer(),
            SystemFeatureMessage.CrashLcrDevOnly.serializer(),
            SystemFeatureMessage.GetReaderFeatureFlag.serializer(),
            SystemFeatureMessage.InitializeSystemFeature.serializer(),
            SystemFeatureMessage.RequestSystemInfo.serializer(),
            SystemFeatureMessage.SendDisconnectNotification.serializer(),
            SystemFeatureMessage.SetFeatureFlags.serializer(),
            TamperFeatureMessage.ClearFlaggedStatus.serializer(),
            TamperFeatureMessage.InitializeTamperFeature.serializer(),
            TamperFeatureMessage.RequestTamperData.serializer(),
            TamperFeatureMessage.RequestTamperStatus.serializer(),
            TransportSecurityFeatureMessage.EstablishSession.serializer(),
            TransportSecurityFeatureMessage.InitializeTransportSecurityFeature.serializer(),
            UsbBackendMessage.InitializeUsbBackend.serializer(),
            UsbBackendMessage.OnHidReportReceived.serializer(),
            UserInteractionFeatureMessage.Identify.serializer(),
            UserInteractionFeatureMessage.InitializeUserInteractionFeature.serializer(),
            X2SystemFeatureMessage.SetDockedState.serializer(),
            AudioBackendOutput.DecodeR4PacketResponse.DecodedR4Packet.serializer(),
            AudioBackendOutput.DecodeR4PacketResponse.NotReady.serializer(),
            AudioBackendOutput.OnAudioBackendInitialized.serializer(),
            AudioBackendOutput.OnCarrierDetectEvent.serializer(),
            AudioBackendOutput.OnCommsRateUpdated.serializer(),
            AudioBackendOutput.OnConnectionTimeout.serializer(),
            AudioBackendOutput.SendToReader.serializer(),
            AudioBackendOutput.StopSendingToReader.serializer(),
            BleBackendOutput.OnBleBackendInitialized.serializer(),
            BleBackendOutput.ReadAckVector.serializer(),
            BleBackendOutput.ReadMtu.serializer(),
            BleBackendOutput.WriteToCharacteristic.serializer(),
            CardReaderFeatureOutput.LcrFeatureFlagsFailed.serializer(),
            CardReaderFeatureOutput.LcrFeatureFlagsSuccess.serializer(),
            CardReaderFeatureOutput.OnCardReaderFeatureFailed.serializer(),
            CardReaderFeatureOutput.OnCardReaderFeatureInitialized.serializer(),
            CardReaderFeatureOutput.OnCommsVersionAcquired.serializer(),
            CardReaderFeatureOutput.OnEcrCallbackRecvd.serializer(),
            CardReaderFeatureOutput.OnReaderError.serializer(),
            CardReaderFeatureOutput.OnReaderReady.serializer(),
            CardReaderFeatureOutput.OnReportError.serializer(),
            CardReaderFeatureOutput.OnRpcServerDisconnect.serializer(),
            CardReaderFeatureOutput.OnTraceIdChanged.serializer(),
            CoreDumpFeatureOutput.OnCheckForCoreDump.serializer(),
            CoreDumpFeatureOutput.OnCoreDumpErased.serializer(),
            CoreDumpFeatureOutput.OnCoreDumpInfo.serializer(),
            CoreDumpFeatureOutput.OnCoreDumpInitialized.serializer(),
            CoreDumpFeatureOutput.OnCoreDumpProgress.serializer(),
            CoreDumpFeatureOutput.OnCoreDumpReceived.serializer(),
            CoreDumpFeatureOutput.OnCoreDumpTriggered.serializer(),
            CoreDumpFeatureOutput.OnRetrieveCoreDump.serializer(),
            EcrFeatureOutput.Cancel.serializer(),
            EcrFeatureOutput.CollectPinUponArqc.serializer(),
            EcrFeatureOutput.DeactivateCard.serializer(),
            EcrFeatureOutput.DetectCard.serializer(),
            EcrFeatureOutput.EncryptedEcrPanEntry.serializer(),
            EcrFeatureOutput.EncryptedEcrPinEntry.serializer(),
            EcrFeatureOutput.PlayTone.PlayFailureTone.serializer(),
            EcrFeatureOutput.PlayTone.PlaySuccessTone.serializer(),
            EcrFeatureOutput.RemoveCard.serializer(),
            EcrFeatureOutput.SendCommandApdu.serializer(),
            EventLogFeatureOutput.OnEventLogReceived.serializer(),
            FirmwareUpdateFeatureOutput.FirmwareUpdateResult.serializer(),
            FirmwareUpdateFeatureOutput.OnFirmwareUpdateTmsCountryChanges.serializer(),
            FirmwareUpdateFeatureOutput.OnVersionInfo.serializer(),
            FirmwareUpdateFeatureOutput.ReceivedManifest.serializer(),
            FirmwareUpdateFeatureOutput.UpdateComplete.serializer(),
            FirmwareUpdateFeatureOutput.UpdateProgress.serializer(),
            LifecycleOutput.CreatedFeatures.serializer(),
            LifecycleOutput.Error.DuplicateCardreader.serializer(),
            LifecycleOutput.Error.NonExistantCardReader.serializer(),
            LocalFirmwareUpdateBuilderOutput.FirmwareUpdateAssetsReceived.serializer(),
            PaymentFeatureOutput.EmvPaymentFeatureOutput.OnAccountSelectionRequired.serializer(),
            PaymentFeatureOutput.EmvPaymentFeatureOutput.OnApplicationSelectionRequired.serializer(),
            PaymentFeatureOutput.EmvPaymentFeatureOutput.OnAudioVisualRequest.serializer(),
            PaymentFeatureOutput.EmvPaymentFeatureOutput.OnCardActionRequired.serializer(),
            PaymentFeatureOutput.EmvPaymentFeatureOutput.OnCardPresenceChanged.serializer(),
            PaymentFeatureOutput.EmvPaymentFeatureOutput.OnCardholderNameReceived.serializer(),
            PaymentFeatureOutput.EmvPaymentFeatureOutput.OnContactlessEmvAuthRequest.serializer(),
            PaymentFeatureOutput.EmvPaymentFeatureOutput.OnEmvAuthRequest.serializer(),
            PaymentFeatureOutput.EmvPaymentFeatureOutput.OnPaymentComplete.serializer(),
            PaymentFeatureOutput.EmvPaymentFeatureOutput.OnSwipePassthrough.serializer(),
            PaymentFeatureOutput.EmvPaymentFeatureOutput.OnVasResponse.serializer(),
            PaymentFeatureOutput.NdefPaymentFeatureOutput.OnReadNdefComplete.serializer(),
            PaymentFeatureOutput.NdefPaymentFeatureOutput.OnWriteNdefComplete.serializer(),
            PaymentFeatureOutput.PaymentFeatureResult.serializer(),
            RecordPaymentFeatureOutput.OnMidRequest.serializer(),
            RecordPaymentFeatureOutput.OnRecordRequestComplete.serializer(),
            TmnPaymentFeatureOutput.TmnPaymentAudioOutput.OnAudioRequest.serializer(),
            TmnPaymentFeatureOutput.TmnPaymentTransactionOutput.OnTmnAuthRequest.serializer(),
            TmnPaymentFeatureOutput.TmnPaymentTransactionOutput.OnTmnDataToTmn.serializer(),
            TmnPaymentFeatureOutput.TmnPaymentTransactionOutput.OnTmnTransactionComplete.serializer(),
            TmnPaymentFeatureOutput.TmnPaymentTransactionOutput.OnTmnWriteNotify.serializer(),
            TmnPaymentFeatureOutput.TmnPaymentUiOutput.OnDisplayRequest.serializer(),
            PowerFeatureOutput.OnPowerStatus.serializer(),
            ReaderOutput.Failure.serializer(),
            ReaderOutput.Success.serializer(),
            SecureSessionFeatureOutput.OnLocalSecureSessionRevoked.serializer(),
            SecureSessionFeatureOutput.OnPinRequested.serializer(),
            SecureSessionFeatureOutput.OnSecureSessionInvalid.serializer(),
            SecureSessionFeatureOutput.OnSecureSessionResult.serializer(),
            SecureSessionFeatureOutput.OnSecureSessionSendToServer.serializer(),
            SecureSessionFeatureOutput.OnSecureSessionValid.serializer(),
            SecureSessionFeatureOutput.SecureSessionResult.serializer(),
            SecureSessionFeatureOutput.StoreAndForwardSecureSessionOutput.OnClearCache.serializer(),
            SecureSessionFeatureOutput.StoreAndForwardSecureSessionOutput.OnExpirationTime.serializer(),
            SecureSessionFeatureOutput.StoreAndForwardSecureSessionOutput.OnReadCache.serializer(),
            SecureSessionFeatureOutput.StoreAndForwardSecureSessionOutput.OnWriteCache.serializer(),
            ActualSecureTouchFeatureOutput.HideSecureTouchPinPad.serializer(),
            ActualSecureTouchFeatureOutput.OnSecureTouchFeatureEvent.serializer(),
            ActualSecureTouchFeatureOutput.OnSquidTouchDriverDisabled.serializer(),
            ActualSecureTouchFeatureOutput.ShowSecureTouchPinPad.serializer(),
            SecureTouchFeatureOutput.OnSecureTouchFinished.serializer(),
            SimpleCardReadFeatureOutput.OnReadCardComplete.serializer(),
            SimpleCardReadFeatureOutput.SimpleCardReadFeatureResult.serializer(),
            SystemFeatureOutput.ChargeCycleCountReceived.serializer(),
            SystemFeatureOutput.FeatureFlagsFailed.serializer(),
            SystemFeatureOutput.FeatureFlagsSuccess.serializer(),
            SystemFeatureOutput.FirmwareVersionReceived.serializer(),
            SystemFeatureOutput.GetFeatureFlagResult.serializer(),
            SystemFeatureOutput.HardwareSerialNumberReceived.serializer(),
            SystemFeatureOutput.ReaderErrorReceived.serializer(),
            SystemFeatureOutput.ReaderNotification.serializer(),
            SystemFeatureOutput.SystemFeatureSuccess.serializer(),
            TamperFeatureOutput.OnTamperData.serializer(),
            TamperFeatureOutput.OnTamperStatus.serializer(),
            TransportSecurityFeatureOutput.OnSessionInvalid.serializer(),
            TransportSecurityFeatureOutput.OnSessionValid.serializer(),
            TransportSecurityFeatureOutput.TransportSecurityResult.serializer(),
            UsbBackendOutput.OnUsbBackendInitialized.serializer(),
            UsbBackendOutput.WriteToHidReport.serializer())
        )
  }
}
