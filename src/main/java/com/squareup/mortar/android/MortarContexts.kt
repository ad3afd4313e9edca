package com.squareup.mortar.android

import android.content.Context
import mortar.MortarScope

/** The name under which a context hands out its Mortar scope through `getSystemService`. */
const val MORTAR_SCOPE_SERVICE: String = "mortar.MortarScope"

/** The Mortar scope this context carries, or null. */
fun Context.getScope(): MortarScope? = getSystemService(MORTAR_SCOPE_SERVICE) as? MortarScope
