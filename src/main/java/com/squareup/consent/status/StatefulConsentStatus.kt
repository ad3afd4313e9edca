package com.squareup.consent.status

/** The buyer's tracking-consent state as the app's shared parts see it; the SDK's own status is one. */
interface StatefulConsentStatus
