package com.squareup.sdk.mobilepayments.settings

import com.squareup.workflow1.ui.ViewRegistry

/**
 * A [ViewRegistry] for Settings-specific view factories.
 */
internal interface SettingsViewRegistry : ViewRegistry
