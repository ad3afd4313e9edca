package com.squareup.qrvenmo

/** Tracks the signed-in seller's Venmo payment state. */
interface VenmoStateHandler
