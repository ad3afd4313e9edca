/*
 * Sets up the team badges messages display as a request type and a response type passed to
 * AbstractBranDisplay by class. For each message, a companion builds the adapter first and then a
 * Parcelable.Creator on top of it. The constructor routes that adapter and the message's
 * unknownFields, empty unless given, to FieldlessBranMessage.
 */
package com.squareup.x2.bran.api

import android.os.Parcelable
import com.squareup.comms.x2.AbstractBranDisplay
import com.squareup.comms.x2.FieldlessBranMessage
import com.squareup.comms.x2.fieldlessAdapter
import com.squareup.wire.AndroidMessage
import com.squareup.wire.ProtoAdapter
import okio.ByteString

/** Asks the X2 to render the team badges messages screen. */
public object TeamBadgesMessagesDisplay : AbstractBranDisplay<TeamBadgesMessagesDisplayRequest, TeamBadgesMessagesDisplayResponse>(TeamBadgesMessagesDisplayRequest::class.java, TeamBadgesMessagesDisplayResponse::class.java)

/** Asks the display for the team badges messages screen. It carries no fields of its own. */
public class TeamBadgesMessagesDisplayRequest(unknownFields: ByteString = ByteString.EMPTY) :
  FieldlessBranMessage<TeamBadgesMessagesDisplayRequest>(ADAPTER, unknownFields, ::TeamBadgesMessagesDisplayRequest) {
  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<TeamBadgesMessagesDisplayRequest> = fieldlessAdapter(TeamBadgesMessagesDisplayRequest::class, ::TeamBadgesMessagesDisplayRequest, "displays/team_badges_messages_display.proto")

    @JvmField
    public val CREATOR: Parcelable.Creator<TeamBadgesMessagesDisplayRequest> = AndroidMessage.newCreator(ADAPTER)
  }
}

/** What the team badges messages screen reports back. It carries no fields of its own. */
public class TeamBadgesMessagesDisplayResponse(unknownFields: ByteString = ByteString.EMPTY) :
  FieldlessBranMessage<TeamBadgesMessagesDisplayResponse>(ADAPTER, unknownFields, ::TeamBadgesMessagesDisplayResponse) {
  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<TeamBadgesMessagesDisplayResponse> = fieldlessAdapter(TeamBadgesMessagesDisplayResponse::class, ::TeamBadgesMessagesDisplayResponse, "displays/team_badges_messages_display.proto")

    /**
     * Companion properties initialize in declaration order, so this creator must stay after
     * ADAPTER, the adapter it wraps.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<TeamBadgesMessagesDisplayResponse> = AndroidMessage.newCreator(ADAPTER)
  }
}
