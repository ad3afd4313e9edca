/*
 * Models a connected smart card reader as an immutable snapshot of its connection, features and
 * firmware-update state. At construction it derives two PCI compliance gates, each switched on by
 * a server feature flag, and combines them with the reader's capabilities into per-interaction
 * readiness. Dips, EMV taps, swipes and TMN taps need both gates, while record, Apple VAS and NFC
 * payload reads ignore them. Outbound calls push reader inputs onto a shared flow supplied by the
 * creator.
 */
package com.squareup.cardreaders

import com.squareup.CountryCode
import com.squareup.cardreader.CardreaderType
import com.squareup.cardreader.FirmwareAssetInfo
import com.squareup.cardreader.ReaderMessage
import com.squareup.cardreader.SystemFeatureOutput
import com.squareup.cardreader.UserInteractionFeatureMessage
import com.squareup.cardreaders.Readiness.NotReady.DipSlotDisabled
import com.squareup.pcicompliance.PciComplianceChecker
import com.squareup.settings.server.Features
import com.squareup.settings.server.Features.Feature.CHECK_PAYMENT_TMS
import com.squareup.settings.server.Features.Feature.DISABLE_EMV_ON_LETHALITY_MISMATCH
import io.reactivex.Observable
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * Connected smart [Cardreader] implementation.
 */
internal data class ConnectedSmartCardreader(
  override val cardreaderConnectionId: CardreaderConnectionId,
  override val identifier: CardreaderIdentifier,
  override val type: CardreaderType,
  override val messages: Observable<ReaderMessage.ReaderOutput>,
  private val outboundMessages: MutableSharedFlow<ReaderMessage.ReaderInput>,
  private val readyState: Readiness,
  override val cardreaderFeatures: CardreaderFeatures,
  override val serialNumber: String,
  override val firmwareVersion: String,
  override val fwupState: FirmwareUpdateReadiness,
  override val cardInserted: Boolean,
  override val batteryState: BatteryState,
  override val tamperState: TamperState,
  override val errors: Set<SystemFeatureOutput.ReaderNotification>,
  override val traceIdInfo: TraceIdInfo,
  override val firmwareAssets: List<FirmwareAssetInfo>,
  override val name: String,
  private val accountCountryCode: CountryCode?,
  private val pciComplianceChecker: PciComplianceChecker,
  private val features: Features,
  override val wirelessConnectionState: WirelessConnectionState,
  override val dipSlotDisabled: Boolean,
) : Cardreader.Connected.ConnectedSmart() {

  /**
   * Only checked when the feature flag is on; otherwise treated as compliant.
   */
  override val hasPciCompliantLethality: Boolean =
    if (features.latest(DISABLE_EMV_ON_LETHALITY_MISMATCH).value) {
      // Lethality is judged from the TMS country code and PTS firmware version in fwupState.
      pciComplianceChecker.isLethalityCompliantWithTms(
          fwupState.tmsCountryCode,
          fwupState.ptsFirmwareVersion
      )
    } else {
      true
    }

  /**
   * When CHECK_PAYMENT_TMS is on, the account country, which may be null and is passed through
   * unchanged, is checked against the reader's TMS country. When the flag is off, TMS counts as
   * compliant.
   */
  override val hasPciCompliantTms: Boolean =
    if (features.latest(CHECK_PAYMENT_TMS).value) {
      pciComplianceChecker.isTmsCompliant(
          accountCountryCode,
          fwupState.tmsCountryCode
      )
    } else {
      true
    }

  /**
   * This must stay declared after the two compliance properties, because Kotlin runs initializers
   * in declaration order and reading them earlier would give false.
   */
  override val interactionReadiness: InteractionReadiness =
    InteractionReadiness(
        if (dipSlotDisabled) {
          // A disabled dip slot overrides everything else, so dips report DipSlotDisabled even
          // when the reader is otherwise ready.
          DipSlotDisabled
        } else {
          // For example, EMV dip support with compliant lethality but a non-compliant TMS passes
          // false here.
          readinessFor(
              readyState,
              cardreaderFeatures.supportsEmvDips && hasPciCompliantLethality && hasPciCompliantTms
          )
        },
        readinessFor(
            readyState,
            cardreaderFeatures.supportsEmvTaps && hasPciCompliantLethality && hasPciCompliantTms
        ),
        readinessForOnlinePayments(
            readyState,
            cardreaderFeatures.supportsSwipes && hasPciCompliantLethality && hasPciCompliantTms
        ),
        readinessForOnlinePayments(
            readyState,
            cardreaderFeatures.supportsTmnTaps && hasPciCompliantLethality && hasPciCompliantTms
        ),
        readinessWithoutSecureSession(
            readyState,
            cardreaderFeatures.supportsRecord
        ),
        readinessWithoutSecureSession(
            readyState,
            cardreaderFeatures.supportsAppleVas
        ),
        readinessWithoutSecureSession(
            readyState,
            cardreaderFeatures.supportsReadNfcPayload
        ),
        cardInserted
    )

  override fun identify() {
    // tryEmit does not suspend, so this plain function can hand off the request; whether it is
    // kept depends on the flow's buffer and subscribers.
    outboundMessages.tryEmit(UserInteractionFeatureMessage.Identify)
  }

  override fun sendMessage(message: ReaderMessage.ReaderInput) {
    // Any reader input goes out unchanged through the same flow as identify().
    outboundMessages.tryEmit(message)
  }
}
