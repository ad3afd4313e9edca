/*
 * Ties the reward carousel display object to a request class and a response class, handing both to
 * AbstractBranDisplay. Every message class keeps one static ProtoAdapter and one
 * Parcelable.Creator derived from it. Neither class holds anything beyond the unknownFields
 * ByteString passed to its constructor.
 */
package com.squareup.x2.bran.api

import android.os.Parcelable
import com.squareup.comms.x2.AbstractBranDisplay
import com.squareup.comms.x2.FieldlessBranMessage
import com.squareup.comms.x2.fieldlessAdapter
import com.squareup.wire.AndroidMessage
import com.squareup.wire.ProtoAdapter
import okio.ByteString

/** Asks the X2 to render the reward carousel screen. */
public object RewardCarouselDisplay : AbstractBranDisplay<RewardCarouselDisplayRequest, RewardCarouselDisplayResponse>(RewardCarouselDisplayRequest::class.java, RewardCarouselDisplayResponse::class.java)

/** Asks the display for the reward carousel screen. It carries no fields of its own. */
public class RewardCarouselDisplayRequest(unknownFields: ByteString = ByteString.EMPTY) :
  FieldlessBranMessage<RewardCarouselDisplayRequest>(ADAPTER, unknownFields, ::RewardCarouselDisplayRequest) {
  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<RewardCarouselDisplayRequest> = fieldlessAdapter(RewardCarouselDisplayRequest::class, ::RewardCarouselDisplayRequest, "displays/reward_carousel_display.proto")

    @JvmField
    public val CREATOR: Parcelable.Creator<RewardCarouselDisplayRequest> = AndroidMessage.newCreator(ADAPTER)
  }
}

/** What the reward carousel screen reports back. It carries no fields of its own. */
public class RewardCarouselDisplayResponse(unknownFields: ByteString = ByteString.EMPTY) :
  FieldlessBranMessage<RewardCarouselDisplayResponse>(ADAPTER, unknownFields, ::RewardCarouselDisplayResponse) {
  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<RewardCarouselDisplayResponse> = fieldlessAdapter(RewardCarouselDisplayResponse::class, ::RewardCarouselDisplayResponse, "displays/reward_carousel_display.proto")

    /**
     * This wraps ADAPTER, so parcelling a response goes through the same adapter as its wire form;
     * keep it declared after ADAPTER.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<RewardCarouselDisplayResponse> = AndroidMessage.newCreator(ADAPTER)
  }
}
