/*
 * Couples the reward redeemed display with its request and response messages, both given to
 * AbstractBranDisplay as class objects. Each message class passes its shared ADAPTER, the
 * unknownFields it was built with, and its own constructor reference up to FieldlessBranMessage,
 * which does the rest.
 */
package com.squareup.x2.bran.api

import android.os.Parcelable
import com.squareup.comms.x2.AbstractBranDisplay
import com.squareup.comms.x2.FieldlessBranMessage
import com.squareup.comms.x2.fieldlessAdapter
import com.squareup.wire.AndroidMessage
import com.squareup.wire.ProtoAdapter
import okio.ByteString

/** Asks the X2 to render the reward redeemed screen. */
public object RewardRedeemedDisplay : AbstractBranDisplay<RewardRedeemedDisplayRequest, RewardRedeemedDisplayResponse>(RewardRedeemedDisplayRequest::class.java, RewardRedeemedDisplayResponse::class.java)

/** Asks the display for the reward redeemed screen. It carries no fields of its own. */
public class RewardRedeemedDisplayRequest(unknownFields: ByteString = ByteString.EMPTY) :
  FieldlessBranMessage<RewardRedeemedDisplayRequest>(ADAPTER, unknownFields, ::RewardRedeemedDisplayRequest) {
  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<RewardRedeemedDisplayRequest> = fieldlessAdapter(RewardRedeemedDisplayRequest::class, ::RewardRedeemedDisplayRequest, "displays/reward_redeemed_display.proto")

    @JvmField
    public val CREATOR: Parcelable.Creator<RewardRedeemedDisplayRequest> = AndroidMessage.newCreator(ADAPTER)
  }
}

/** What the reward redeemed screen reports back. It carries no fields of its own. */
public class RewardRedeemedDisplayResponse(unknownFields: ByteString = ByteString.EMPTY) :
  FieldlessBranMessage<RewardRedeemedDisplayResponse>(ADAPTER, unknownFields, ::RewardRedeemedDisplayResponse) {
  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<RewardRedeemedDisplayResponse> = fieldlessAdapter(RewardRedeemedDisplayResponse::class, ::RewardRedeemedDisplayResponse, "displays/reward_redeemed_display.proto")

    /**
     * newCreator needs a finished adapter, and companion properties run in declaration order, so
     * ADAPTER has to stay declared above this line.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<RewardRedeemedDisplayResponse> = AndroidMessage.newCreator(ADAPTER)
  }
}
