package com.squareup.ui.market.components

import androidx.compose.ui.semantics.SemanticsPropertyReceiver

/**
 * Sets no semantics, so the cleared loading indicator is not announced by accessibility tools.
 */
private val LoadingIndicatorClearSemantics: SemanticsPropertyReceiver.() -> Unit = {}
