/*
 * Declares the fallback owner label that ScreenOwnership returns for unmapped screens.
 */
@file:JvmName("ScreenOwnershipKt")

package com.squareup.datadog.plugin

const val NO_OWNERSHIP: String = "NO_OWNERSHIP"
