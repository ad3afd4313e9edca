/*
 * Registers the swipe or dip card screen display with AbstractBranDisplay as a request class and a
 * response class. Each class owns a ProtoAdapter from fieldlessAdapter and a Parcelable.Creator
 * made from that adapter, both held in a companion. A message is built only from its
 * unknownFields, which default to ByteString.EMPTY, so a new message has empty content.
 */
package com.squareup.x2.bran.api

import android.os.Parcelable
import com.squareup.comms.x2.AbstractBranDisplay
import com.squareup.comms.x2.FieldlessBranMessage
import com.squareup.comms.x2.fieldlessAdapter
import com.squareup.wire.AndroidMessage
import com.squareup.wire.ProtoAdapter
import okio.ByteString

/** Asks the X2 to render the swipe or dip card screen screen. */
public object SwipeOrDipCardScreenDisplay : AbstractBranDisplay<SwipeOrDipCardScreenDisplayRequest, SwipeOrDipCardScreenDisplayResponse>(SwipeOrDipCardScreenDisplayRequest::class.java, SwipeOrDipCardScreenDisplayResponse::class.java)

/** Asks the display for the swipe or dip card screen screen. It carries no fields of its own. */
public class SwipeOrDipCardScreenDisplayRequest(unknownFields: ByteString = ByteString.EMPTY) :
  FieldlessBranMessage<SwipeOrDipCardScreenDisplayRequest>(ADAPTER, unknownFields, ::SwipeOrDipCardScreenDisplayRequest) {
  public companion object {
    /**
     * The constructor reference, from ByteString to request, gives the adapter a way to build this
     * class; the path names its .proto file.
     */
    @JvmField
    public val ADAPTER: ProtoAdapter<SwipeOrDipCardScreenDisplayRequest> = fieldlessAdapter(SwipeOrDipCardScreenDisplayRequest::class, ::SwipeOrDipCardScreenDisplayRequest, "displays/swipe_or_dip_card_screen_display.proto")

    @JvmField
    public val CREATOR: Parcelable.Creator<SwipeOrDipCardScreenDisplayRequest> = AndroidMessage.newCreator(ADAPTER)
  }
}

/** What the swipe or dip card screen screen reports back. It carries no fields of its own. */
public class SwipeOrDipCardScreenDisplayResponse(unknownFields: ByteString = ByteString.EMPTY) :
  FieldlessBranMessage<SwipeOrDipCardScreenDisplayResponse>(ADAPTER, unknownFields, ::SwipeOrDipCardScreenDisplayResponse) {
  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<SwipeOrDipCardScreenDisplayResponse> = fieldlessAdapter(SwipeOrDipCardScreenDisplayResponse::class, ::SwipeOrDipCardScreenDisplayResponse, "displays/swipe_or_dip_card_screen_display.proto")

    @JvmField
    public val CREATOR: Parcelable.Creator<SwipeOrDipCardScreenDisplayResponse> = AndroidMessage.newCreator(ADAPTER)
  }
}
