package com.squareup.crm.settings.accessibilityapi

/** The accessibility settings for customer personal data. */
interface CrmPiiAccessibilitySettings
