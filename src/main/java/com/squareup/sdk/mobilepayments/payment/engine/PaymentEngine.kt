/*
 * A workflow that takes engine properties, emits engine output and renders engine renderings.
 */
package com.squareup.sdk.mobilepayments.payment.engine

import com.squareup.sdk.mobilepayments.firstparty.payment.PaymentEngineProperties
import com.squareup.workflow1.Workflow

internal interface PaymentEngine :
  Workflow<PaymentEngineProperties, PaymentEngineOutput, PaymentEngineRendering>
