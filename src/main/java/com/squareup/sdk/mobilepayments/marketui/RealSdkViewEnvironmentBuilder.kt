/*
 * Supplies the SDK's activities with a view environment that holds only the given registry of
 * screen factories, bound as the app-scoped SdkViewEnvironmentBuilder.
 */
package com.squareup.sdk.mobilepayments.marketui

import com.squareup.dagger.AppScope
import com.squareup.workflow1.ui.ViewEnvironment
import com.squareup.workflow1.ui.ViewRegistry
import javax.inject.Inject
import shadow.com.squareup.anvil.annotations.ContributesBinding

/** The screens' factories over an otherwise empty environment. */
@ContributesBinding(AppScope::class)
class RealSdkViewEnvironmentBuilder @Inject constructor() : SdkViewEnvironmentBuilder {
  override fun build(viewRegistry: ViewRegistry): ViewEnvironment = ViewEnvironment.EMPTY + viewRegistry
}
