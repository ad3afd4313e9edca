/*
 * Puts the platform NFC adapter behind an interface. The real implementation forwards reader-mode
 * calls to the default adapter and passes each tag on to the given callback, with no extras.
 */
package com.squareup.nfcutils

import android.app.Activity
import android.app.Application
import android.nfc.NfcAdapter
import android.nfc.Tag
import javax.inject.Inject

/** The phone's NFC adapter, behind an interface so reader mode can be switched without the platform. */
interface NfcAdapterShim {
  fun isAvailable(): Boolean
  fun isEnabled(): Boolean
  fun enableReaderMode(activity: Activity, flags: Int, onTag: (Tag) -> Unit)
  fun disableReaderMode(activity: Activity)
}

class RealNfcAdapterShim @Inject constructor(private val application: Application) : NfcAdapterShim {
  /**
   * A getter, so the default adapter is looked up again on every call; it is null on a device
   * without NFC, which makes every method a no-op or false.
   */
  private val adapter: NfcAdapter? get() = NfcAdapter.getDefaultAdapter(application)
  override fun isAvailable() = adapter != null
  override fun isEnabled() = adapter?.isEnabled == true
  override fun enableReaderMode(activity: Activity, flags: Int, onTag: (Tag) -> Unit) {
    adapter?.enableReaderMode(activity, { onTag(it) }, flags, null)
  }
  override fun disableReaderMode(activity: Activity) {
    adapter?.disableReaderMode(activity)
  }
}
