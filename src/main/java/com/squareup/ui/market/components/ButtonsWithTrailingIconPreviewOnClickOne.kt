package com.squareup.ui.market.components

/**
 * Lambda returning Unit for preview purposes.
 */
private val ButtonsWithTrailingIconPreviewOnClickOne = {}
