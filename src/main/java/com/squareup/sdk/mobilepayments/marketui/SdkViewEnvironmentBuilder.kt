/*
 * Declares how a registry of screen factories becomes the environment that the SDK's activities
 * render in.
 */
package com.squareup.sdk.mobilepayments.marketui

import com.squareup.workflow1.ui.ViewEnvironment
import com.squareup.workflow1.ui.ViewRegistry

/** Builds the view environment the SDK's activities show their screens in. */
interface SdkViewEnvironmentBuilder {
  fun build(viewRegistry: ViewRegistry): ViewEnvironment
}
