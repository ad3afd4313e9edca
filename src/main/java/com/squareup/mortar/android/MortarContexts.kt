package com.squareup.mortar.android

import android.content.Context
import mortar.MortarScope

/** The Mortar scope this context carries, or null. */
fun Context.getScope(): MortarScope? = getSystemService(MortarScope.MORTAR_SERVICE) as? MortarScope
