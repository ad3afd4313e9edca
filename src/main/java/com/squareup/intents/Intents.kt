/*
 * Helper for reading an Intent's target package, where an explicit component wins over setPackage.
 */
package com.squareup.intents

import android.content.Intent

object Intents {
  /** The package the intent is sent to: its component's, else the one it names, else null. */
  @JvmStatic fun getPackageName(intent: Intent): String? = intent.component?.packageName ?: intent.`package`
}
