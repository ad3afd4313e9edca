// Stand-in for the phone's NFC adapter: reader mode is recorded, and a test or the example presents tags.
package com.squareup.nfcutils

import android.app.Activity
import android.nfc.Tag
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class SimulatedNfcAdapter @Inject constructor() : NfcAdapterShim {
  @Volatile var enabled: Boolean = true
  @Volatile private var onTag: ((Tag) -> Unit)? = null
  val readerModeOn: Boolean get() = onTag != null

  override fun isAvailable() = true
  override fun isEnabled() = enabled
  override fun enableReaderMode(activity: Activity, flags: Int, onTag: (Tag) -> Unit) {
    this.onTag = onTag
  }
  override fun disableReaderMode(activity: Activity) {
    onTag = null
  }

  /** Holds [tag] to the phone; it is delivered only while reader mode is on. */
  fun present(tag: Tag): Boolean = onTag?.let { it(tag); true } ?: false
}
