package com.squareup.checkoutflow.userjourney

/** Tells which tender class a checkout belongs to. */
@JvmInline value class CheckoutFlowOriginTagValue(val value: String)

/** The processing path a checkout took (for instance online or offline). */
@JvmInline value class CheckoutFlowProcessingVariant(val value: String)

/** The server endpoint a network signal is about, by its [stringValue] (e.g. "pay"). */
@JvmInline value class CheckoutEndpoint(val stringValue: String)

/** A feature the buyer or seller used during checkout (a button tapped). */
interface CheckoutFeatureUsageSignal : Signal
