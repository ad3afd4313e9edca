/*
 * Error event tying a failed attested-key action and its alias to the thrown cause.
 */
package com.squareup.metron.events.mri

import com.squareup.metron.events.ErrorEvent
import com.squareup.owners.Team

class AttestedKeyError(
  val keyAlias: String,
  val actionType: AttestedKeyActionType,
  throwable: Throwable
) : ErrorEvent.Error(
  team = Team.MOBILE_SECURITY,
  throwable = throwable
) {

  /**
   * Equality uses only keyAlias and actionType, so errors for the same alias and action match even
   * with different throwables.
   */
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (javaClass != other?.javaClass) return false

    other as AttestedKeyError

    if (keyAlias != other.keyAlias) return false
    if (actionType != other.actionType) return false

    return true
  }

  /**
   * Combines the same two fields with the 31 multiplier, keeping hashCode consistent with equals.
   */
  override fun hashCode(): Int {
    var result = keyAlias.hashCode()
    result = 31 * result + actionType.hashCode()
    return result
  }
}
