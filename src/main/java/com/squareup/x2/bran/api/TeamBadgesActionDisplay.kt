/*
 * Declares the team badges action display as a request and response pair given to
 * AbstractBranDisplay. Each message class keeps a static ProtoAdapter and a Parcelable.Creator
 * built from it. The constructor passes that adapter, its unknownFields and its own reference up
 * to FieldlessBranMessage.
 */
package com.squareup.x2.bran.api

import android.os.Parcelable
import com.squareup.comms.x2.AbstractBranDisplay
import com.squareup.comms.x2.FieldlessBranMessage
import com.squareup.comms.x2.fieldlessAdapter
import com.squareup.wire.AndroidMessage
import com.squareup.wire.ProtoAdapter
import okio.ByteString

/** Asks the X2 to render the team badges action screen. */
public object TeamBadgesActionDisplay : AbstractBranDisplay<TeamBadgesActionDisplayRequest, TeamBadgesActionDisplayResponse>(TeamBadgesActionDisplayRequest::class.java, TeamBadgesActionDisplayResponse::class.java)

/** Asks the display for the team badges action screen. It carries no fields of its own. */
public class TeamBadgesActionDisplayRequest(unknownFields: ByteString = ByteString.EMPTY) :
  FieldlessBranMessage<TeamBadgesActionDisplayRequest>(ADAPTER, unknownFields, ::TeamBadgesActionDisplayRequest) {
  /**
   * Companion properties are initialized with the class, so ADAPTER exists before the constructor
   * uses it in the superclass call.
   */
  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<TeamBadgesActionDisplayRequest> = fieldlessAdapter(TeamBadgesActionDisplayRequest::class, ::TeamBadgesActionDisplayRequest, "displays/team_badges_action_display.proto")

    @JvmField
    public val CREATOR: Parcelable.Creator<TeamBadgesActionDisplayRequest> = AndroidMessage.newCreator(ADAPTER)
  }
}

/** What the team badges action screen reports back. It carries no fields of its own. */
public class TeamBadgesActionDisplayResponse(unknownFields: ByteString = ByteString.EMPTY) :
  FieldlessBranMessage<TeamBadgesActionDisplayResponse>(ADAPTER, unknownFields, ::TeamBadgesActionDisplayResponse) {
  public companion object {
    /**
     * This uses the same proto path as the request adapter, so both message types are tied to one
     * .proto file.
     */
    @JvmField
    public val ADAPTER: ProtoAdapter<TeamBadgesActionDisplayResponse> = fieldlessAdapter(TeamBadgesActionDisplayResponse::class, ::TeamBadgesActionDisplayResponse, "displays/team_badges_action_display.proto")

    @JvmField
    public val CREATOR: Parcelable.Creator<TeamBadgesActionDisplayResponse> = AndroidMessage.newCreator(ADAPTER)
  }
}
