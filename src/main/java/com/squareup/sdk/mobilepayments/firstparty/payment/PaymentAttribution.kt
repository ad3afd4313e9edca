package com.squareup.sdk.mobilepayments.firstparty.payment

import com.squareup.protos.connect.v2.AuxiliaryInfo
import com.squareup.protos.connect.v2.DeviceCredential
import com.squareup.protos.connect.v2.HealthcareDetails

/** Who and what a payment is attributed to, beyond its amount. */
data class PaymentAttribution(
  val revenueAssociationTags: List<String> = emptyList(),
  val auxiliaryInfo: List<AuxiliaryInfo> = emptyList(),
  val requestContextToken: String? = null,
  val terminalCheckoutId: String? = null,
  val deviceCredential: DeviceCredential? = null,
  val healthcareDetails: HealthcareDetails? = null,
)
