package com.squareup.qrvenmo

/** The signed-in seller's Venmo settings screen. */
interface VenmoSettingsWorkflow
