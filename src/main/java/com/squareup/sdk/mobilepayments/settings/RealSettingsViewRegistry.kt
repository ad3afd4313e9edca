package com.squareup.sdk.mobilepayments.settings

import androidx.compose.runtime.internal.StabilityInferred
import com.squareup.dagger.AppScope
import com.squareup.sdk.mobilepayments.marketui.composable.settings.aboutMarketScreenFactoryScreen
import com.squareup.sdk.mobilepayments.marketui.composable.settings.consentDetailsMarketScreenFactory
import com.squareup.sdk.mobilepayments.marketui.composable.settings.deviceDetailsMarketScreenFactory
import com.squareup.sdk.mobilepayments.marketui.composable.settings.dialogMarketScreenFactory
import com.squareup.sdk.mobilepayments.marketui.composable.settings.devicesMarketScreenFactoryScreen
import com.squareup.sdk.mobilepayments.marketui.composable.settings.pairReaderMarketSheetFactory
import com.squareup.workflow1.ui.ViewRegistry
import javax.inject.Inject
import shadow.com.squareup.anvil.annotations.ContributesBinding

@StabilityInferred(parameters = 0)
@ContributesBinding(
  scope = AppScope::class,
  boundType = SettingsViewRegistry::class
)
/**
 * All ViewRegistry lookups go to one fixed registry of these six settings factories, built once
 * per instance. Each factory must render a distinct type, since ViewRegistry rejects duplicate
 * keys.
 */
public class RealSettingsViewRegistry @Inject constructor() : SettingsViewRegistry,
  ViewRegistry by ViewRegistry(
      aboutMarketScreenFactoryScreen,
      deviceDetailsMarketScreenFactory,
      devicesMarketScreenFactoryScreen,
      pairReaderMarketSheetFactory,
      consentDetailsMarketScreenFactory,
      dialogMarketScreenFactory,
  )
