/*
 * Pairs a request type with a response type for the unlocked cart or idle screen by giving
 * AbstractBranDisplay both classes. Both messages carry only unknown fields. Each one's companion
 * builds a Wire adapter with fieldlessAdapter, then a Parcelable creator from that adapter, and
 * its constructor hands the adapter and its own constructor reference to FieldlessBranMessage.
 */
package com.squareup.x2.bran.api

import android.os.Parcelable
import com.squareup.comms.x2.AbstractBranDisplay
import com.squareup.comms.x2.FieldlessBranMessage
import com.squareup.comms.x2.fieldlessAdapter
import com.squareup.wire.AndroidMessage
import com.squareup.wire.ProtoAdapter
import okio.ByteString

/** Asks the X2 to render the unlocked cart or idle screen. */
public object UnlockedCartOrIdleDisplay : AbstractBranDisplay<UnlockedCartOrIdleDisplayRequest, UnlockedCartOrIdleDisplayResponse>(UnlockedCartOrIdleDisplayRequest::class.java, UnlockedCartOrIdleDisplayResponse::class.java)

/** Asks the display for the unlocked cart or idle screen. It carries no fields of its own. */
public class UnlockedCartOrIdleDisplayRequest(unknownFields: ByteString = ByteString.EMPTY) :
  FieldlessBranMessage<UnlockedCartOrIdleDisplayRequest>(ADAPTER, unknownFields, ::UnlockedCartOrIdleDisplayRequest) {
  public companion object {
    /**
     * fieldlessAdapter is given the class, a constructor that can rebuild the message from unknown
     * fields, and the proto file path. The response adapter below names the same file.
     */
    @JvmField
    public val ADAPTER: ProtoAdapter<UnlockedCartOrIdleDisplayRequest> = fieldlessAdapter(UnlockedCartOrIdleDisplayRequest::class, ::UnlockedCartOrIdleDisplayRequest, "displays/unlocked_cart_or_idle_display.proto")

    @JvmField
    public val CREATOR: Parcelable.Creator<UnlockedCartOrIdleDisplayRequest> = AndroidMessage.newCreator(ADAPTER)
  }
}

/** What the unlocked cart or idle screen reports back. It carries no fields of its own. */
public class UnlockedCartOrIdleDisplayResponse(unknownFields: ByteString = ByteString.EMPTY) :
  FieldlessBranMessage<UnlockedCartOrIdleDisplayResponse>(ADAPTER, unknownFields, ::UnlockedCartOrIdleDisplayResponse) {
  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<UnlockedCartOrIdleDisplayResponse> = fieldlessAdapter(UnlockedCartOrIdleDisplayResponse::class, ::UnlockedCartOrIdleDisplayResponse, "displays/unlocked_cart_or_idle_display.proto")

    /**
     * Relies on the ADAPTER above in the same way the request's creator does.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<UnlockedCartOrIdleDisplayResponse> = AndroidMessage.newCreator(ADAPTER)
  }
}
