/*
 * Pairs the waiting screen's request and response classes through AbstractBranDisplay. Both
 * messages carry only unknown fields. Each gets a Wire adapter from fieldlessAdapter, keyed to the
 * same proto file, and a Parcelable creator built from that adapter.
 */
package com.squareup.x2.bran.api

import android.os.Parcelable
import com.squareup.comms.x2.AbstractBranDisplay
import com.squareup.comms.x2.FieldlessBranMessage
import com.squareup.comms.x2.fieldlessAdapter
import com.squareup.wire.AndroidMessage
import com.squareup.wire.ProtoAdapter
import okio.ByteString

/** Asks the X2 to render the waiting screen. */
public object WaitingDisplay : AbstractBranDisplay<WaitingDisplayRequest, WaitingDisplayResponse>(WaitingDisplayRequest::class.java, WaitingDisplayResponse::class.java)

/** Asks the display for the waiting screen. It carries no fields of its own. */
public class WaitingDisplayRequest(unknownFields: ByteString = ByteString.EMPTY) :
  FieldlessBranMessage<WaitingDisplayRequest>(ADAPTER, unknownFields, ::WaitingDisplayRequest) {
  public companion object {
    /**
     * Must be initialized before CREATOR below and before the first instance is built, since the
     * constructor passes it to FieldlessBranMessage.
     */
    @JvmField
    public val ADAPTER: ProtoAdapter<WaitingDisplayRequest> = fieldlessAdapter(WaitingDisplayRequest::class, ::WaitingDisplayRequest, "displays/waiting_display.proto")

    @JvmField
    public val CREATOR: Parcelable.Creator<WaitingDisplayRequest> = AndroidMessage.newCreator(ADAPTER)
  }
}

/** What the waiting screen reports back. It carries no fields of its own. */
public class WaitingDisplayResponse(unknownFields: ByteString = ByteString.EMPTY) :
  FieldlessBranMessage<WaitingDisplayResponse>(ADAPTER, unknownFields, ::WaitingDisplayResponse) {
  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<WaitingDisplayResponse> = fieldlessAdapter(WaitingDisplayResponse::class, ::WaitingDisplayResponse, "displays/waiting_display.proto")

    /**
     * Kept after ADAPTER because newCreator reads the adapter while this line runs. The static
     * field is what Android's Parcel code looks up.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<WaitingDisplayResponse> = AndroidMessage.newCreator(ADAPTER)
  }
}
