package com.squareup.cdx.payment

/** An action sent to a reader interaction. */
interface InteractionActionApi

/** An event a reader interaction reports. */
interface InteractionEventApi
