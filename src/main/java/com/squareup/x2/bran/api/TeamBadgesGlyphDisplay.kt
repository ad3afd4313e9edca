/*
 * Binds the team badges glyph display to request and response message classes through
 * AbstractBranDisplay. Each message class derives its Parcelable.Creator from its ProtoAdapter, so
 * parcelling and wire encoding go through the same adapter. A message holds nothing but the
 * unknownFields ByteString it was given, which is empty by default.
 */
package com.squareup.x2.bran.api

import android.os.Parcelable
import com.squareup.comms.x2.AbstractBranDisplay
import com.squareup.comms.x2.FieldlessBranMessage
import com.squareup.comms.x2.fieldlessAdapter
import com.squareup.wire.AndroidMessage
import com.squareup.wire.ProtoAdapter
import okio.ByteString

/** Asks the X2 to render the team badges glyph screen. */
public object TeamBadgesGlyphDisplay : AbstractBranDisplay<TeamBadgesGlyphDisplayRequest, TeamBadgesGlyphDisplayResponse>(TeamBadgesGlyphDisplayRequest::class.java, TeamBadgesGlyphDisplayResponse::class.java)

/** Asks the display for the team badges glyph screen. It carries no fields of its own. */
public class TeamBadgesGlyphDisplayRequest(unknownFields: ByteString = ByteString.EMPTY) :
  FieldlessBranMessage<TeamBadgesGlyphDisplayRequest>(ADAPTER, unknownFields, ::TeamBadgesGlyphDisplayRequest) {
  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<TeamBadgesGlyphDisplayRequest> = fieldlessAdapter(TeamBadgesGlyphDisplayRequest::class, ::TeamBadgesGlyphDisplayRequest, "displays/team_badges_glyph_display.proto")

    @JvmField
    public val CREATOR: Parcelable.Creator<TeamBadgesGlyphDisplayRequest> = AndroidMessage.newCreator(ADAPTER)
  }
}

/** What the team badges glyph screen reports back. It carries no fields of its own. */
public class TeamBadgesGlyphDisplayResponse(unknownFields: ByteString = ByteString.EMPTY) :
  FieldlessBranMessage<TeamBadgesGlyphDisplayResponse>(ADAPTER, unknownFields, ::TeamBadgesGlyphDisplayResponse) {
  public companion object {
    /**
     * The constructor reference lets fieldlessAdapter create responses from a ByteString; the
     * proto path matches the request's.
     */
    @JvmField
    public val ADAPTER: ProtoAdapter<TeamBadgesGlyphDisplayResponse> = fieldlessAdapter(TeamBadgesGlyphDisplayResponse::class, ::TeamBadgesGlyphDisplayResponse, "displays/team_badges_glyph_display.proto")

    @JvmField
    public val CREATOR: Parcelable.Creator<TeamBadgesGlyphDisplayResponse> = AndroidMessage.newCreator(ADAPTER)
  }
}
