/*
 * Declares the payment UI workflow contract: it takes PaymentEngineProperties as props, emits
 * PaymentEngineOutput, and renders a MarketStack of MobilePaymentsSdkScreen screens.
 */
package com.squareup.sdk.mobilepayments.payment.ui

import com.squareup.container.inversion.MarketStack
import com.squareup.sdk.mobilepayments.firstparty.payment.PaymentEngineProperties
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineOutput
import com.squareup.sdk.mobilepayments.shared.ui.MobilePaymentsSdkScreen
import com.squareup.workflow1.Workflow

internal interface PaymentUiWorkflow :
  Workflow<PaymentEngineProperties, PaymentEngineOutput, MarketStack<MobilePaymentsSdkScreen, *>>
