/*
 * Unchecked exception whose message names a stylesheet that can't load and points to the theme
 * setting.
 */
package com.squareup.ui.market.core.theme

import com.squareup.ui.internal.annotations.InternalMarketApi

@InternalMarketApi
public class NoMarketStylesheetException(
  stylesheetName: String
) : RuntimeException("Can't load $stylesheetName, please check your market theme setting")
