/*
 * Sealed hierarchy of action messages, each with an owning team. Timing events are always owned by
 * FOUNDATION, while actions and errors take their team from the caller.
 */
package com.squareup.metron.events

import com.squareup.owners.Team

sealed class ActionEvent(
  override val team: Team
) : Message {
  data class TimingEvent(
    override val name: String
  ) : ActionEvent(
    team = Team.FOUNDATION
  )

  abstract class Action(
    val actionType: MetronActionType,
    team: Team
  ) : ActionEvent(
    team = team
  )

  class Error(
    val throwable: Throwable,
    val message: String,
    val attributes: Map<String, Any> = emptyMap(),
    team: Team
  ) : ActionEvent(
    team = team
  )
}
