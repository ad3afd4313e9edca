/*
 * Builds the Connect protobuf requests that create a payment, or a payment proposal, from the
 * SDK's own parameter objects. Both public builders share the injected device, installation,
 * version and merchant-location providers, and the private helpers deviceDetails and getLocation,
 * so the two requests carry the same peripheral metadata, device details and geolocation blocks.
 * Only createPaymentRequest inspects the concrete PaymentSourceData subtype, attaching card
 * surcharge, cash, external or async transaction details to match it. The factory keeps no mutable
 * state: each call reads the device id, device name and merchant location afresh.
 */
package com.squareup.sdk.mobilepayments.services.payment

import android.location.Location

import com.squareup.deviceid.DeviceId
import com.squareup.deviceid.DeviceIdProvider
import com.squareup.devicename.DeviceNameSettings
import com.squareup.protos.connect.v2.AsyncTransactionCreationDetails
import com.squareup.protos.connect.v2.CardPaymentDetails
import com.squareup.protos.connect.v2.CardPresentOptions
import com.squareup.protos.connect.v2.CashPaymentDetails
import com.squareup.protos.connect.v2.CreatePaymentParams
import com.squareup.protos.connect.v2.CreatePaymentProposalRequest
import com.squareup.protos.connect.v2.CreatePaymentRequest
import com.squareup.protos.connect.v2.DeviceCredential
import com.squareup.protos.connect.v2.DeviceDetails
import com.squareup.protos.connect.v2.ExternalPaymentDetails
import com.squareup.protos.connect.v2.GeoLocation
import com.squareup.protos.connect.v2.OfflinePaymentDetails
import com.squareup.protos.connect.v2.PeripheralMetadata
import com.squareup.protos.connect.v2.common.Coordinates
import com.squareup.protos.connect.v2.common.Money
import com.squareup.sdk.mobilepayments.firstparty.payment.PaymentAttribution
import com.squareup.sdk.mobilepayments.firstparty.payment.PaymentEngineProperties
import com.squareup.sdk.mobilepayments.payment.InputMethod
import com.squareup.sdk.mobilepayments.services.payment.PaymentSourceData.AsyncTransactionSourceData
import com.squareup.sdk.mobilepayments.services.payment.PaymentSourceData.CardOnFileSourceData
import com.squareup.sdk.mobilepayments.services.payment.PaymentSourceData.CardPaymentSourceData
import com.squareup.sdk.mobilepayments.services.payment.PaymentSourceData.CashSourceData
import com.squareup.sdk.mobilepayments.services.payment.PaymentSourceData.ExternalSourceData
import com.squareup.sdk.mobilepayments.shared.DateTimeFormat
import com.squareup.sdk.mobilepayments.shared.MerchantLocationProvider
import com.squareup.sdk.mobilepayments.shared.toConnectMoney
import com.squareup.settings.InstallationId
import com.squareup.util.ProductVersionCode
import com.squareup.util.ProductVersionName

import javax.inject.Inject

import logcat.LogPriority
import logcat.logcat

/**
 * Constructor-injected. The three qualified primitives (installation id, version name and version
 * code) go into every request's peripheral metadata, and the installation id also goes into the
 * device details.
 */
internal class CreatePaymentRequestFactory @Inject constructor(
  private val base64Encoder: Base64Encoder,
  private val jsonSerializer: WireJsonSerializer,
  private val merchantLocationProvider: MerchantLocationProvider,
  private val deviceIdProvider: DeviceIdProvider,
  @InstallationId private val installationId: String,
  private val deviceNameSettings: DeviceNameSettings,
  private val dateTimeFormat: DateTimeFormat,
  @ProductVersionName private val productVersionName: String,
  @ProductVersionCode private val productVersionCode: Int
) {

  /**
   * Fields are filled in a single builder chain, and a later setter overwrites an earlier one. The
   * partial-authorization override further down depends on running after the plain
   * accept_partial_authorization call.
   */
  fun createPaymentRequest(parameters: CreatePaymentParameters): CreatePaymentRequest {
    val paymentParameters = parameters.paymentParameters
    val cardPresentOptions = parameters.cardPresentOptions
    val paymentAttribution = parameters.paymentAttribution
    val sourceData = parameters.sourceData

    // One timestamp is taken and used in both card_present_options and offline_payment_details, so
    // the two always hold the same value. Online, both stay null.
    val offlineStoreAndForwardCreatedAt =
      if (parameters.offline) dateTimeFormat.getCurrentTimeRFC3339() else null

    // Offline details exist only for offline payments and are attached near the end of the builder
    // block.
    val offlinePaymentDetails = if (parameters.offline) OfflinePaymentDetails.Builder()
      .client_created_at(offlineStoreAndForwardCreatedAt)
      .build() else null

    val request = CreatePaymentRequest.Builder()
      .idempotency_key(parameters.idempotencyKey)
      .source_id(createSource(parameters.sourceData, base64Encoder, jsonSerializer))
      .amount_money(paymentParameters.amountMoney)
      .autocomplete(paymentParameters.autocomplete)
      .peripheral_metadata(PeripheralMetadata.Builder()
        .app_version(productVersionCode.toString())
        .app_release(productVersionName)
        .source_device_installation_id(installationId)
        .build()
      )
      .card_present_options(
        CardPresentOptions.Builder()
          .is_emv_capable_reader_present(cardPresentOptions.isEmvReaderPresent)
          .chip_card_fallback_indicator(cardPresentOptions.fallbackType.name)
          .offline_store_and_forward_created_at(offlineStoreAndForwardCreatedAt)
          .build()
      )
      .geo_location(getLocation(parameters.location))
      .revenue_association_tags(paymentAttribution.revenueAssociationTags)
      .auxiliary_info(paymentAttribution.auxiliaryInfo)
      .accept_partial_authorization(paymentParameters.acceptPartialAuthorization)
      .request_context_token(paymentAttribution.requestContextToken)
      .apply {
        // Device details are rebuilt on every call, so a device name changed in settings shows up
        // in the next request.
        device_details(deviceDetails(paymentAttribution.deviceCredential))
        paymentParameters.tipMoney?.let { tip_money(it) }
        paymentParameters.delayAction?.let { delay_action(it) }
        // The delay duration is converted to an RFC 3339 duration string by dateTimeFormat before
        // it is set.
        paymentParameters.delayDuration?.run {
          delay_duration(dateTimeFormat.toRfc3339Duration(this))
        }
        paymentParameters.appFeeMoney?.let { app_fee_money(it) }
        paymentParameters.customerId?.let { customer_id(it) }
        paymentParameters.teamMemberId?.let { team_member_id(it) }
        (paymentParameters.locationId ?: merchantLocationProvider.merchantLocationId())?.let {
          location_id(it)
        }
        paymentParameters.orderId?.let { order_id(it) }
        paymentParameters.referenceId?.let { reference_id(it) }
        paymentParameters.note?.let { note(it) }
        paymentParameters.statementDescription?.let {
          statement_description_identifier(it)
        }
        // Surcharge details are attached only for card-present and card-on-file sources. For any
        // other source they are silently dropped, even when supplied.
        paymentParameters.cardSurchargeDetails?.let { cardSurchargeDetails ->
          if (sourceData is CardPaymentSourceData || sourceData is CardOnFileSourceData) {
            card_details(cardPaymentDetails(cardSurchargeDetails))
          }
        }
        if (sourceData is CashSourceData) {
          // Change is whatever the buyer handed over beyond amount and tip, never negative, in the
          // buyer's currency. A buyer paying 2000 on an amount of 1500 gets 500 back; paying 1000
          // gets 0. Throws if either amount is null.
          val cashDetails = CashPaymentDetails.Builder()
            .buyer_supplied_money(sourceData.buyerSuppliedMoney)
            .change_back_money(
              Money(
                if (sourceData.buyerSuppliedMoney.amount!! >
                  paymentParameters.amountMoney.amount!! +
                    (paymentParameters.tipMoney?.amount ?: 0L)
                )
                  sourceData.buyerSuppliedMoney.amount -
                    paymentParameters.amountMoney.amount -
                    (paymentParameters.tipMoney?.amount ?: 0L)
                else
                  0L,
                sourceData.buyerSuppliedMoney.currency
              )
            )

          // Only set when it actually exists. Otherwise keep this value
          // empty
          parameters.applicationId?.run { application_id_attribution(this) }

          cash_details(cashDetails.build())
        }
        // External payments copy the caller's type, source and source id as given. A missing
        // source fee stays null rather than becoming zero.
        if (sourceData is ExternalSourceData) {
          external_details(
            ExternalPaymentDetails.Builder()
              .type(sourceData.externalPaymentDetails.type)
              .source(sourceData.externalPaymentDetails.source)
              .source_id(sourceData.externalPaymentDetails.sourceId)
              .source_fee_money(sourceData.externalPaymentDetails.sourceFeeMoney?.toConnectMoney())
              .build()
          )
        }
        // Each optional attribution value below is set only when it is non-null. Otherwise the
        // field stays at the builder's default.
        paymentAttribution.terminalCheckoutId?.run { terminal_checkout_id(this) }
        // This applies to every source type. For cash it sets the same value again after the cash
        // branch has already set it.
        parameters.applicationId?.run { application_id_attribution(this) }
        paymentAttribution.healthcareDetails?.run { healthcare_details(this) }

        // If the payment source type cannot support a partial payment, automatically
        // set that value back to false.
        if (
          paymentParameters.acceptPartialAuthorization &&
          (
            sourceData.inputMethod == InputMethod.CASH ||
              sourceData.inputMethod == InputMethod.EXTERNAL ||
              sourceData.inputMethod == InputMethod.QR_SCAN
            )
        ) {
          // This runs after the earlier accept_partial_authorization call, so it wins. A cash
          // payment requested with partial authorization true is sent with false, while a card
          // payment keeps true.
          accept_partial_authorization(false)
        }
        // Attached only when parameters.offline is true, because offlinePaymentDetails is null
        // otherwise.
        offlinePaymentDetails?.let {
          offline_payment_details(it)
        }
        // Async transaction details convert both the transaction type and the itemization data to
        // protos. The itemization conversion is an extension that is only in scope inside
        // with(AsyncTransactionData).
        if (sourceData is AsyncTransactionSourceData) {
          async_transaction_creation_details(
            AsyncTransactionCreationDetails.Builder()
              .type(sourceData.asyncTransactionData.type.toProto())
              .itemization_data(with(AsyncTransactionData) { sourceData.asyncTransactionData.itemizationData.toProto() })
              .build()
          )
        }
      }
    return request.build()
  }

  /**
   * Builds a proposal carrying a subset of the payment fields, nested under payment_params. It has
   * no source id, card-present options, customer id, partial authorization flag, offline details
   * or source-specific details.
   */
  fun createPaymentProposalRequest(
    params: CreatePaymentProposalParameters
  ): CreatePaymentProposalRequest {
    val paymentParameters = params.paymentParameters
    val paymentAttribution = params.paymentAttribution
    return CreatePaymentProposalRequest.Builder()
      .idempotency_key(params.idempotencyKey)
      .payment_params(
        CreatePaymentParams.Builder()
          .amount_money(paymentParameters.amountMoney)
          .autocomplete(paymentParameters.autocomplete)
          .apply {
            peripheral_metadata(
              PeripheralMetadata.Builder()
                .app_version(productVersionCode.toString())
                .app_release(productVersionName)
                .source_device_installation_id(installationId)
                .build()
            )
            geo_location(getLocation(params.location))
            device_details(deviceDetails(paymentAttribution.deviceCredential))

            // Revenue association tags are passed straight through with no null check, just as in
            // createPaymentRequest.
            paymentAttribution
              .revenueAssociationTags
              .run { revenue_association_tags(this) }

            // Unlike createPaymentRequest, the terminal checkout id is set directly without a null
            // check, so a null id is passed to the builder as is.
            terminal_checkout_id(paymentAttribution.terminalCheckoutId)

            paymentParameters.tipMoney
              ?.let { tip_money(it) }
            paymentParameters.delayAction
              ?.let { delay_action(it) }
            paymentParameters.delayDuration
              ?.run { delay_duration(dateTimeFormat.toRfc3339Duration(this)) }
            paymentParameters.appFeeMoney
              ?.let { app_fee_money(it) }
            paymentParameters.teamMemberId
              ?.let { team_member_id(it) }
            (paymentParameters.locationId ?: merchantLocationProvider.merchantLocationId())
              ?.let { location_id(it) }
            paymentParameters.orderId
              ?.let { order_id(it) }
            paymentParameters.referenceId
              ?.let { reference_id(it) }
            paymentParameters.note
              ?.let { note(it) }
          }
          .build()
      )
      .build()
  }

  /**
   * Combines the provider's device id, the installation id, an optional device name and an
   * optional credential into DeviceDetails.
   */
  private fun deviceDetails(
    deviceCredential: DeviceCredential?
  ): DeviceDetails {
    // A hardware id is sent unchanged. An installation-based id is prefixed so the two kinds stay
    // distinguishable, for example an id of abc becomes DEVICE_INSTALLATION_ID:abc.
    val deviceIdString = when (val deviceId = deviceIdProvider.getDeviceId()) {
      is DeviceId.HardwareId -> deviceId.id
      is DeviceId.InstallationId -> "DEVICE_INSTALLATION_ID:${deviceId.id}"
    }

    val deviceName = deviceNameSettings.get()

    return DeviceDetails.Builder()
      .device_id(deviceIdString)
      .device_installation_id(installationId)
      .apply {
        // A null, empty or whitespace-only name is omitted instead of being sent.
        if (!deviceName.isNullOrBlank()) {
          device_name(deviceName)
        }

        // The credential is optional and is set only when attribution supplies one.
        if (deviceCredential !== null) {
          device_credential(deviceCredential)
        }
      }
      .build()
  }

  /**
   * Maps an Android Location to a GeoLocation. A null location is logged at debug level and
   * returns null, which leaves geo_location unset in the caller's builder.
   */
  private fun getLocation(location: Location?): GeoLocation? {
    return when {
      location == null -> {
        logcat(LogPriority.DEBUG) { "No geolocation available" }
        null
      }
      else -> GeoLocation.Builder()
        .altitude_meters(location.altitude)
        .coordinates(
          Coordinates(
            location.latitude,
            location.longitude
          )
        )
        .uncertainty_meters(location.accuracy.toDouble())
        .geo_location_type(location.toGeoLocationType())
        .build()
    }
  }

  /**
   * Wraps the surcharge details, converted by asProto, as the proposed surcharge in otherwise
   * empty card payment details.
   */
  private fun cardPaymentDetails(
    cardSurchargeDetails: PaymentEngineProperties.CardSurchargeDetails
  ): CardPaymentDetails {
    return CardPaymentDetails.Builder()
      .proposed_card_surcharge_details(
        cardSurchargeDetails.asProto()
      )
      .build()
  }
}
