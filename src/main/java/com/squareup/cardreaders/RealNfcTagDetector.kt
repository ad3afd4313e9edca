/*
 * One app-scoped instance shares two relays with same-module code. That code pushes tags and the
 * enabled flag through the internal fields, while other consumers only see read-only observables.
 */
package com.squareup.cardreaders

import android.nfc.Tag
import com.jakewharton.rxrelay2.BehaviorRelay
import com.jakewharton.rxrelay2.PublishRelay
import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import io.reactivex.Observable
import javax.inject.Inject

/**
 * Holds discovered NFC tags and whether NFC reader mode is enabled.
 */
@SingleIn(AppScope::class)
class RealNfcTagDetector @Inject constructor() : NfcTagDetector {
  /**
   * A publish relay keeps no value, so subscribers only see tags pushed after they subscribe.
   */
  internal val _tags = PublishRelay.create<Tag>()
  /**
   * Starts at false, so isEnabledNow always has a value and new isEnabled subscribers get the
   * current state at once.
   */
  internal val _isEnabled = BehaviorRelay.createDefault(false)
  override val tags: Observable<Tag> = _tags.hide()
  /**
   * Repeated values are dropped: accepting false, true, true emits only false then true.
   */
  override val isEnabled: Observable<Boolean> = _isEnabled.hide().distinctUntilChanged()

  override fun isEnabledNow(): Boolean {
    return _isEnabled.value!!
  }
}
