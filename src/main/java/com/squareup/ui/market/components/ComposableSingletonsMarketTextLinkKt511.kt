/*
 * Provides one shared click callback that does nothing when invoked.
 */
package com.squareup.ui.market.components

internal val noOpTextLinkClick: Function0<Unit> = {}
