/*
 * Turns a stream of screen renderings into a payment handle that remembers the latest rendering
 * and cancels through it. The start variant reads extra payment methods from the latest payment
 * prompt screen, while the complete variant offers none. Both share cancel, which stops tracking
 * renderings before it acts.
 */
package com.squareup.sdk.mobilepayments.payment.manager

import com.squareup.container.inversion.MarketStack
import com.squareup.sdk.mobilepayments.firstparty.payment.AdditionalPaymentMethodConverter
import com.squareup.sdk.mobilepayments.payment.AdditionalPaymentMethod
import com.squareup.sdk.mobilepayments.payment.PaymentHandle
import com.squareup.sdk.mobilepayments.payment.PromptMode
import com.squareup.sdk.mobilepayments.shared.ui.MobilePaymentsSdkScreen

import io.reactivex.Observable

internal abstract class RealPaymentHandle(renderings: Observable<MarketStack<MobilePaymentsSdkScreen, *>>) :
  PaymentHandle {
  class StartPaymentHandle(
    renderings: Observable<MarketStack<MobilePaymentsSdkScreen, *>>,
    private val mode: PromptMode
  ) : RealPaymentHandle(renderings) {
    override val additionalPaymentMethods: List<AdditionalPaymentMethod>
      get() {
        // This is recomputed on each access. Any screen other than a payment prompt gives an empty
        // list, and methods that the converter maps to null are dropped.
        val lastRendering = lastRendering?.body as? MobilePaymentsSdkScreen.PaymentPromptScreen
          ?: return emptyList()
        return lastRendering.additionalMethods?.mapNotNull { method ->
          AdditionalPaymentMethodConverter.toApiMethod(method, mode == PromptMode.CUSTOM)
        } ?: emptyList()
      }

    override fun findMethod(type: AdditionalPaymentMethod.Type): AdditionalPaymentMethod? {
      return additionalPaymentMethods.firstOrNull { it.type == type }
    }
  }

  class CompletePaymentHandle(
    renderings: Observable<MarketStack<MobilePaymentsSdkScreen, *>>
  ) : RealPaymentHandle(renderings) {
    override val additionalPaymentMethods: List<AdditionalPaymentMethod> = emptyList()

    override fun findMethod(type: AdditionalPaymentMethod.Type): AdditionalPaymentMethod? {
      return null
    }
  }

  /**
   * The subscription starts at construction, so lastRendering follows each emission until cancel
   * disposes it.
   */
  private val disposable = renderings.subscribe { lastRendering = it }

  protected var lastRendering: MarketStack<MobilePaymentsSdkScreen, *>? = null

  override fun cancel(): CancelResult {
    // Disposing first freezes lastRendering, so later reads see the screen as it was at cancel
    // time. CANCELED is returned only when that screen has an onCancel callback, which is then
    // invoked.
    disposable.dispose()

    val lastRendering = lastRendering?.body
    var cancelResult = CancelResult.NOT_CANCELABLE
    lastRendering?.cancel?.onCancel?.let {
      cancelResult = CancelResult.CANCELED
      it.invoke()
    }
    return cancelResult
  }
}
