/*
 * Pairs a buyer-display screen's request and response classes, and lets a rendering be shown
 * there: the adapter turns each rendering into the screen's request and hands each response back
 * as a view event.
 */
package com.squareup.comms.x2

/** A buyer-display screen: the request that draws it and the response its events come back in. */
abstract class AbstractBranDisplay<RequestT : Any, ResponseT : Any>(
  val requestClass: Class<RequestT>,
  val responseClass: Class<ResponseT>,
)

/** A rendering shown on the buyer display: turned into its [branDisplay]'s request, its responses into callbacks. */
interface BranDisplayAdapterViewRendering<RenderingT, RequestT : Any, ResponseT : Any> {
  val branDisplay: AbstractBranDisplay<RequestT, ResponseT>

  fun renderScreenData(rendering: RenderingT): RequestT

  fun onViewEvent(rendering: RenderingT, viewEvent: ResponseT)
}
