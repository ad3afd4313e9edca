/*
 * Backs the edit reward tier display singleton, which is given the Class objects of a request and
 * a response that both have no fields. Each message hands FieldlessBranMessage its own adapter,
 * its unknown bytes (empty by default) and its constructor. Each message also offers a Parcelable
 * creator built from that adapter.
 */
package com.squareup.x2.bran.api

import android.os.Parcelable
import com.squareup.comms.x2.AbstractBranDisplay
import com.squareup.comms.x2.FieldlessBranMessage
import com.squareup.comms.x2.fieldlessAdapter
import com.squareup.wire.AndroidMessage
import com.squareup.wire.ProtoAdapter
import okio.ByteString

/** Asks the X2 to render the edit reward tier screen. */
public object EditRewardTierDisplay : AbstractBranDisplay<EditRewardTierDisplayRequest, EditRewardTierDisplayResponse>(EditRewardTierDisplayRequest::class.java, EditRewardTierDisplayResponse::class.java)

/** Asks the display for the edit reward tier screen. It carries no fields of its own. */
public class EditRewardTierDisplayRequest(unknownFields: ByteString = ByteString.EMPTY) :
  FieldlessBranMessage<EditRewardTierDisplayRequest>(ADAPTER, unknownFields, ::EditRewardTierDisplayRequest) {
  /**
   * Companion statics run top to bottom at class load, before any instance's super call reads
   * ADAPTER.
   */
  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<EditRewardTierDisplayRequest> = fieldlessAdapter(EditRewardTierDisplayRequest::class, ::EditRewardTierDisplayRequest, "displays/edit_reward_tier_display.proto")

    /**
     * Declared after ADAPTER, which it needs to build the creator.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<EditRewardTierDisplayRequest> = AndroidMessage.newCreator(ADAPTER)
  }
}

/** What the edit reward tier screen reports back. It carries no fields of its own. */
public class EditRewardTierDisplayResponse(unknownFields: ByteString = ByteString.EMPTY) :
  FieldlessBranMessage<EditRewardTierDisplayResponse>(ADAPTER, unknownFields, ::EditRewardTierDisplayResponse) {
  public companion object {
    /**
     * Uses the request's proto path, which keeps request and response defined side by side.
     */
    @JvmField
    public val ADAPTER: ProtoAdapter<EditRewardTierDisplayResponse> = fieldlessAdapter(EditRewardTierDisplayResponse::class, ::EditRewardTierDisplayResponse, "displays/edit_reward_tier_display.proto")

    @JvmField
    public val CREATOR: Parcelable.Creator<EditRewardTierDisplayResponse> = AndroidMessage.newCreator(ADAPTER)
  }
}
