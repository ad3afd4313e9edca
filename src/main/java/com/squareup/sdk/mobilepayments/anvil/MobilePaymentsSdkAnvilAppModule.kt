package com.squareup.sdk.mobilepayments.anvil

import com.squareup.android.util.PosBuildModule
import com.squareup.dagger.AppScope

import shadow.com.squareup.anvil.annotations.compat.MergeModules

/**
 * Merges all modules contributed to AppScope here, leaving out PosBuildModule.
 */
@MergeModules(scope = AppScope::class, exclude = [ PosBuildModule::class ])
@dagger.Module(
  includes = [
  ],
)
abstract class MobilePaymentsSdkAnvilAppModule
