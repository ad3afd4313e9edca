/*
 * Ties the custom tip request and response together in one display singleton, which is given their
 * Class objects. Both messages are fieldless. Each one passes its adapter, its unknown bytes and
 * its constructor reference to FieldlessBranMessage. Each one publishes that adapter, along with a
 * Parcelable creator that decodes through it.
 */
package com.squareup.x2.bran.api

import android.os.Parcelable
import com.squareup.comms.x2.AbstractBranDisplay
import com.squareup.comms.x2.FieldlessBranMessage
import com.squareup.comms.x2.fieldlessAdapter
import com.squareup.wire.AndroidMessage
import com.squareup.wire.ProtoAdapter
import okio.ByteString

/** Asks the X2 to render the custom tip screen. */
public object CustomTipDisplay : AbstractBranDisplay<CustomTipDisplayRequest, CustomTipDisplayResponse>(CustomTipDisplayRequest::class.java, CustomTipDisplayResponse::class.java)

/** Asks the display for the custom tip screen. It carries no fields of its own. */
public class CustomTipDisplayRequest(unknownFields: ByteString = ByteString.EMPTY) :
  FieldlessBranMessage<CustomTipDisplayRequest>(ADAPTER, unknownFields, ::CustomTipDisplayRequest) {
  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<CustomTipDisplayRequest> = fieldlessAdapter(CustomTipDisplayRequest::class, ::CustomTipDisplayRequest, "displays/custom_tip_display.proto")

    /**
     * Built from ADAPTER, so a parceled request is stored as its protobuf encoding.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<CustomTipDisplayRequest> = AndroidMessage.newCreator(ADAPTER)
  }
}

/** What the custom tip screen reports back. It carries no fields of its own. */
public class CustomTipDisplayResponse(unknownFields: ByteString = ByteString.EMPTY) :
  FieldlessBranMessage<CustomTipDisplayResponse>(ADAPTER, unknownFields, ::CustomTipDisplayResponse) {
  public companion object {
    /**
     * Names the same proto path as the request adapter, so both messages come from one schema
     * file.
     */
    @JvmField
    public val ADAPTER: ProtoAdapter<CustomTipDisplayResponse> = fieldlessAdapter(CustomTipDisplayResponse::class, ::CustomTipDisplayResponse, "displays/custom_tip_display.proto")

    @JvmField
    public val CREATOR: Parcelable.Creator<CustomTipDisplayResponse> = AndroidMessage.newCreator(ADAPTER)
  }
}
