/*
 * Keeps at most one NFC tag open. Each new tag from NfcTagDetector first closes the previous one,
 * and turning reader mode off closes the current one. Leaving the app scope stops listening and
 * then closes whatever is left.
 */
package com.squareup.cardreaders

import android.nfc.Tag
import android.nfc.tech.IsoDep
import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject
import mortar.MortarScope
import mortar.Scoped

/**
 * Ends the communication with a detected NFC tag once it is done with: when the next tag is
 * detected, when reader mode turns off, and when the app scope exits, so no tag stays connected.
 */
@SingleIn(AppScope::class)
class TagCommunicationTeardownRunner @Inject constructor(
  private val nfcTagDetector: NfcTagDetector,
) : Scoped {
  private val subscriptions = CompositeDisposable()
  @Volatile private var lastTag: Tag? = null

  override fun onEnterScope(scope: MortarScope) {
    subscriptions.add(nfcTagDetector.tags.subscribe { tag -> tearDown(); lastTag = tag })
    subscriptions.add(nfcTagDetector.isEnabled.filter { !it }.subscribe { tearDown() })
  }

  override fun onExitScope() {
    // The subscriptions go first, so no tag can arrive after the last teardown and stay open.
    subscriptions.clear()
    tearDown()
  }

  private fun tearDown() {
    val tag = lastTag ?: return
    // The field is cleared before closing, so a second call, for example from the disabled stream
    // and then from scope exit, does nothing.
    lastTag = null
    // The tag may already be out of the field; closing it then has nothing left to end.
    runCatching { IsoDep.get(tag)?.close() }
  }
}
