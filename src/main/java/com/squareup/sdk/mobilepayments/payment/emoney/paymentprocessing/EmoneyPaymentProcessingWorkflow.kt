package com.squareup.sdk.mobilepayments.payment.emoney.paymentprocessing

import com.squareup.sdk.mobilepayments.payment.emoney.EmoneyWorkflowOutput
import com.squareup.sdk.mobilepayments.payment.emoney.EmoneyWorkflowProps.EmoneyPaymentProcessingProps
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineRendering
import com.squareup.workflow1.Workflow

/**
 * An e-money payment: a payment proposal for the amount, the card's tap on a reader (the reader
 * settles with the e-money servers), then the payment the proposal turned into.
 */
internal interface EmoneyPaymentProcessingWorkflow :
  Workflow<EmoneyPaymentProcessingProps, EmoneyWorkflowOutput, PaymentEngineRendering>
