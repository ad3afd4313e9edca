/*
 * Sets up the dip preparing display as a singleton that receives the Class objects of a request
 * and a response. Both messages carry no declared fields. Each one gives FieldlessBranMessage its
 * adapter, its unknown bytes (empty unless supplied) and its constructor reference. Each one also
 * exposes that adapter and a Parcelable creator built from it.
 */
package com.squareup.x2.bran.api

import android.os.Parcelable
import com.squareup.comms.x2.AbstractBranDisplay
import com.squareup.comms.x2.FieldlessBranMessage
import com.squareup.comms.x2.fieldlessAdapter
import com.squareup.wire.AndroidMessage
import com.squareup.wire.ProtoAdapter
import okio.ByteString

/** Asks the X2 to render the dip preparing screen. */
public object DipPreparingDisplay : AbstractBranDisplay<DipPreparingDisplayRequest, DipPreparingDisplayResponse>(DipPreparingDisplayRequest::class.java, DipPreparingDisplayResponse::class.java)

/** Asks the display for the dip preparing screen. It carries no fields of its own. */
public class DipPreparingDisplayRequest(unknownFields: ByteString = ByteString.EMPTY) :
  FieldlessBranMessage<DipPreparingDisplayRequest>(ADAPTER, unknownFields, ::DipPreparingDisplayRequest) {
  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<DipPreparingDisplayRequest> = fieldlessAdapter(DipPreparingDisplayRequest::class, ::DipPreparingDisplayRequest, "displays/dip_preparing_display.proto")

    /**
     * Relies on ADAPTER having been set on the line above.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<DipPreparingDisplayRequest> = AndroidMessage.newCreator(ADAPTER)
  }
}

/** What the dip preparing screen reports back. It carries no fields of its own. */
public class DipPreparingDisplayResponse(unknownFields: ByteString = ByteString.EMPTY) :
  FieldlessBranMessage<DipPreparingDisplayResponse>(ADAPTER, unknownFields, ::DipPreparingDisplayResponse) {
  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<DipPreparingDisplayResponse> = fieldlessAdapter(DipPreparingDisplayResponse::class, ::DipPreparingDisplayResponse, "displays/dip_preparing_display.proto")

    /**
     * Android reads a Parcelable through a public static CREATOR field, which this annotation
     * produces.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<DipPreparingDisplayResponse> = AndroidMessage.newCreator(ADAPTER)
  }
}
