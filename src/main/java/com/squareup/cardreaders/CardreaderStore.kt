/*
 * Persists each reader's nickname and serial number in two separate SharedPreferences, both keyed
 * by the identifier's toString(). A reader's entries survive restarts until forget removes them
 * from both.
 */
package com.squareup.cardreaders

import com.squareup.dagger.SingleIn
import com.squareup.dagger.AppScope
import shadow.com.squareup.anvil.annotations.ContributesBinding
import android.content.SharedPreferences
import javax.inject.Inject
import mortar.MortarScope
import mortar.Scoped

/** Nicknames and last-seen serial numbers of readers, kept across restarts. */
interface CardreaderStore {
  fun getCardreaderNickname(cardreaderIdentifier: CardreaderIdentifier): String?
  fun setCardreaderNickname(cardreaderIdentifier: CardreaderIdentifier, nickname: String?)
  fun getCardreaderSerialNumber(cardreaderIdentifier: CardreaderIdentifier): String?
  fun setCardreaderSerialNumber(cardreaderIdentifier: CardreaderIdentifier, serialNumber: String)
  fun forget(cardreaderIdentifier: CardreaderIdentifier)
}

@SingleIn(AppScope::class)
@ContributesBinding(AppScope::class)
class RealCardreaderStore @Inject constructor(
  @param:ReaderNicknamePreferences private val nicknames: SharedPreferences,
  @param:ReaderStoredSerialNumbers private val serialNumbers: SharedPreferences
) : CardreaderStore, Scoped {
  /**
   * Both stores use this key, so identifiers with equal string forms share the same entries.
   */
  private val CardreaderIdentifier.key get() = toString()

  override fun getCardreaderNickname(cardreaderIdentifier: CardreaderIdentifier) =
    nicknames.getString(cardreaderIdentifier.key, null)

  /**
   * Putting a null value removes the key in SharedPreferences, so a later get returns null. apply
   * updates memory at once and writes to disk asynchronously.
   */
  override fun setCardreaderNickname(cardreaderIdentifier: CardreaderIdentifier, nickname: String?) =
    nicknames.edit().putString(cardreaderIdentifier.key, nickname).apply()

  override fun getCardreaderSerialNumber(cardreaderIdentifier: CardreaderIdentifier) =
    serialNumbers.getString(cardreaderIdentifier.key, null)

  override fun setCardreaderSerialNumber(cardreaderIdentifier: CardreaderIdentifier, serialNumber: String) =
    serialNumbers.edit().putString(cardreaderIdentifier.key, serialNumber).apply()

  override fun onEnterScope(scope: MortarScope) = Unit

  override fun onExitScope() = Unit

  /**
   * Removes the entry from both stores in two separate edits. Reads see each removal immediately,
   * even though the disk writes happen later.
   */
  override fun forget(cardreaderIdentifier: CardreaderIdentifier) {
    nicknames.edit().remove(cardreaderIdentifier.key).apply()
    serialNumbers.edit().remove(cardreaderIdentifier.key).apply()
  }
}
