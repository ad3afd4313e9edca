package com.squareup.crm.settings.accessibilityapi

/** The accessibility settings for customer personal data. Nothing in this build calls it, so it has no members yet. */
interface CrmPiiAccessibilitySettings
