/*
 * Creates the done display singleton from the Class objects of a fieldless request and a fieldless
 * response. Each message extends FieldlessBranMessage using its own adapter, any unknown bytes and
 * its constructor reference. Each one exposes that adapter, plus a Parcelable creator built from
 * it.
 */
package com.squareup.x2.bran.api

import android.os.Parcelable
import com.squareup.comms.x2.AbstractBranDisplay
import com.squareup.comms.x2.FieldlessBranMessage
import com.squareup.comms.x2.fieldlessAdapter
import com.squareup.wire.AndroidMessage
import com.squareup.wire.ProtoAdapter
import okio.ByteString

/** Asks the X2 to render the done screen. */
public object DoneDisplay : AbstractBranDisplay<DoneDisplayRequest, DoneDisplayResponse>(DoneDisplayRequest::class.java, DoneDisplayResponse::class.java)

/** Asks the display for the done screen. It carries no fields of its own. */
public class DoneDisplayRequest(unknownFields: ByteString = ByteString.EMPTY) :
  FieldlessBranMessage<DoneDisplayRequest>(ADAPTER, unknownFields, ::DoneDisplayRequest) {
  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<DoneDisplayRequest> = fieldlessAdapter(DoneDisplayRequest::class, ::DoneDisplayRequest, "displays/done_display.proto")

    /**
     * Order matters here because this line reads ADAPTER as it initializes.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<DoneDisplayRequest> = AndroidMessage.newCreator(ADAPTER)
  }
}

/** What the done screen reports back. It carries no fields of its own. */
public class DoneDisplayResponse(unknownFields: ByteString = ByteString.EMPTY) :
  FieldlessBranMessage<DoneDisplayResponse>(ADAPTER, unknownFields, ::DoneDisplayResponse) {
  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<DoneDisplayResponse> = fieldlessAdapter(DoneDisplayResponse::class, ::DoneDisplayResponse, "displays/done_display.proto")

    /**
     * A parceled response is decoded through ADAPTER by this creator.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<DoneDisplayResponse> = AndroidMessage.newCreator(ADAPTER)
  }
}
