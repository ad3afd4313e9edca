/*
 * Dagger modules that Anvil merges into two components. The app-scope module binds the
 * camera-availability and buyer-language interfaces to their real classes, creates the QR code
 * styling service through the authenticated service creator, and builds toasts from the
 * Application. It also pulls in generated binding modules for the status view registry and the QR
 * code generator. The signed-in module declares nothing of its own. It only gathers the generated
 * binding modules for the payment runner, UI workflow, engine, e-money workflows, QR code workflow
 * and card converter, so those objects come from the signed-in graph.
 */
package com.squareup.sdk.mobilepayments.payment.ui

import android.app.Application
import android.widget.Toast
import com.squareup.api.RetrofitAuthenticated
import com.squareup.api.ServiceCreator
import com.squareup.dagger.AppScope
import com.squareup.qrcodegenerator.service.SquareQrCodeService
import com.squareup.dagger.LoggedInScope
import com.squareup.qrcodegenerator.RealQrCodeGenerator_QrCodeGenerator_AppScope_BindingModule_55952fdd
import com.squareup.sdk.mobilepayments.payment.emoney.checkbalance.RealEmoneyCheckBalanceWorkflow_EmoneyCheckBalanceWorkflow_LoggedInScope_BindingModule_2e00e082
import com.squareup.sdk.mobilepayments.payment.emoney.miryo.RealEmoneyMiryoWorkflow_EmoneyMiryoWorkflow_LoggedInScope_BindingModule_29ffeba2
import com.squareup.sdk.mobilepayments.payment.emoney.paymentprocessing.RealEmoneyPaymentProcessingWorkflow_EmoneyPaymentProcessingWorkflow_LoggedInScope_BindingModule_f54b900c
import com.squareup.payment.QueueBertCardConverter_CardConverter_LoggedInScope_BindingModule_c56cfdfc
import com.squareup.qrpushpayments.qrcode.RealQrCodeWorkflow_QrCodeWorkflow_LoggedInScope_BindingModule_97bb2d8b
import com.squareup.sdk.mobilepayments.payment.emoney.RealEmoneyWorkflow_EmoneyWorkflow_LoggedInScope_BindingModule_1226efbd
import com.squareup.sdk.mobilepayments.payment.engine.BuyerLanguageProvider
import com.squareup.sdk.mobilepayments.payment.engine.RealBuyerLanguageProvider
import com.squareup.sdk.mobilepayments.payment.engine.RealPaymentEngine_PaymentEngine_LoggedInScope_BindingModule_9140d579
import com.squareup.sdk.mobilepayments.payment.manager.RealPaymentWorkflowRunner_PaymentWorkflowRunner_LoggedInScope_BindingModule_4a96058e
import com.squareup.sdk.mobilepayments.shared.android.camera.CameraAvailabilityProvider
import com.squareup.sdk.mobilepayments.shared.android.camera.RealCameraAvailabilityProvider
import com.squareup.util.ToastFactory
import dagger.Binds
import dagger.Module
import dagger.Provides
import shadow.com.squareup.anvil.annotations.ContributesTo

/** What the payment activity and its screens take from the app's graph. */
@Module(
  includes = [
    RealPaymentStatusViewRegistry_PaymentStatusViewRegistry_AppScope_BindingModule_7ff6f099::class,
    RealQrCodeGenerator_QrCodeGenerator_AppScope_BindingModule_55952fdd::class,
  ],
)
/**
 * Merged into the component for AppScope, not the signed-in one.
 */
@ContributesTo(AppScope::class)
internal abstract class PaymentUiAppModule {
  /**
   * Requests for the interface get RealCameraAvailabilityProvider, which must itself be
   * injectable.
   */
  @Binds abstract fun bindCameraAvailabilityProvider(real: RealCameraAvailabilityProvider): CameraAvailabilityProvider

  /**
   * RealPaymentUiWorkflow reads the buyer locales offered in the language sheet from this binding.
   */
  @Binds abstract fun bindBuyerLanguageProvider(real: RealBuyerLanguageProvider): BuyerLanguageProvider

  companion object {
    /** The QR codes' styling service, as @ContributesService asks. */
    @Provides fun provideSquareQrCodeService(@RetrofitAuthenticated serviceCreator: ServiceCreator): SquareQrCodeService =
      serviceCreator.create(SquareQrCodeService::class.java)

    /**
     * Toasts are made against the Application context rather than an activity.
     */
    @Provides fun provideToastFactory(application: Application): ToastFactory = object : ToastFactory {
      // The duration passes straight to Toast.makeText, so it takes Toast.LENGTH_SHORT or
      // Toast.LENGTH_LONG.
      override fun makeText(text: CharSequence, duration: Int): Toast = Toast.makeText(application, text, duration)
    }
  }
}

/** The payment's workflows in the signed-in graph: runner, UI, engine and the engine's children. */
@Module(
  includes = [
    RealPaymentWorkflowRunner_PaymentWorkflowRunner_LoggedInScope_BindingModule_4a96058e::class,
    RealPaymentUiWorkflow_PaymentUiWorkflow_LoggedInScope_BindingModule_b9d8ed60::class,
    RealPaymentEngine_PaymentEngine_LoggedInScope_BindingModule_9140d579::class,
    RealEmoneyWorkflow_EmoneyWorkflow_LoggedInScope_BindingModule_1226efbd::class,
    RealEmoneyCheckBalanceWorkflow_EmoneyCheckBalanceWorkflow_LoggedInScope_BindingModule_2e00e082::class,
    RealEmoneyPaymentProcessingWorkflow_EmoneyPaymentProcessingWorkflow_LoggedInScope_BindingModule_f54b900c::class,
    RealEmoneyMiryoWorkflow_EmoneyMiryoWorkflow_LoggedInScope_BindingModule_29ffeba2::class,
    RealQrCodeWorkflow_QrCodeWorkflow_LoggedInScope_BindingModule_97bb2d8b::class,
    QueueBertCardConverter_CardConverter_LoggedInScope_BindingModule_c56cfdfc::class,
  ],
)
/**
 * A member-less interface that exists only to carry the includes list into the signed-in
 * component.
 */
@ContributesTo(LoggedInScope::class)
internal interface PaymentUiLoggedInModule
