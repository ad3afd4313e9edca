/*
 * Defines the Dagger component that builds the payment engine's child workflows from dependencies
 * the caller supplies. Callers get the Factory, pass every service instance to create, then read
 * childWorkflows. Dagger fills the workflows' constructor parameters from those bound instances.
 */
package com.squareup.sdk.mobilepayments.payment.engine.di

import com.squareup.cardreader.lcr.EcrFeatureNativeInterface
import com.squareup.cardreaders.Cardreaders
import com.squareup.cdx.payment.CardreaderPayments
import com.squareup.featureflags.FeatureFlagsClient
import com.squareup.payment.CardConverter
import com.squareup.posencryption.HieroglyphKeyEncryptor
import com.squareup.qrpushpayments.qrcode.QrCodeWorkflow
import com.squareup.sdk.mobilepayments.analytics.MobilePaymentsSdkAnalytics
import com.squareup.sdk.mobilepayments.services.payment.Base64Encoder
import com.squareup.sdk.mobilepayments.services.payment.CreatePaymentRequestFactory
import com.squareup.sdk.mobilepayments.services.payment.PaymentServiceClient
import com.squareup.settings.server.Features
import dagger.BindsInstance
import dagger.Component

@Component
internal interface PaymentEngineComponent {
  val childWorkflows: PaymentEngineChildWorkflows

  @Component.Factory
  interface Factory {
    /**
     * Each argument becomes a binding looked up by its type, so two arguments may not share a type
     * without a qualifier.
     */
    fun create(
      @BindsInstance paymentServiceClient: PaymentServiceClient,
      @BindsInstance qrCodeWorkflow: QrCodeWorkflow,
      @BindsInstance cardreaderPayments: CardreaderPayments,
      @BindsInstance requestFactory: CreatePaymentRequestFactory,
      @BindsInstance analytics: MobilePaymentsSdkAnalytics,
      @BindsInstance cardConverter: CardConverter,
      @BindsInstance ecrFeatureNativeInterface: EcrFeatureNativeInterface,
      @BindsInstance hieroglyphKeyEncryptor: HieroglyphKeyEncryptor,
      @BindsInstance base64Encoder: Base64Encoder,
      @BindsInstance cardreaders: Cardreaders,
      @BindsInstance features: Features,
      @BindsInstance featureFlagsClient: FeatureFlagsClient,
    ): PaymentEngineComponent
  }
}
