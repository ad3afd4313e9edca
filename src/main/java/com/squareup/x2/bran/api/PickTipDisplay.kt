/*
 * Defines the pick tip display as a singleton that ties its request and response types together
 * through the Class objects passed to AbstractBranDisplay. Both messages are fieldless. Each keeps
 * only unknown-field bytes, which default to empty, and hands its companion ADAPTER and
 * constructor reference to FieldlessBranMessage.
 */
package com.squareup.x2.bran.api

import android.os.Parcelable
import com.squareup.comms.x2.AbstractBranDisplay
import com.squareup.comms.x2.FieldlessBranMessage
import com.squareup.comms.x2.fieldlessAdapter
import com.squareup.wire.AndroidMessage
import com.squareup.wire.ProtoAdapter
import okio.ByteString

/** Asks the X2 to render the pick tip screen. */
public object PickTipDisplay : AbstractBranDisplay<PickTipDisplayRequest, PickTipDisplayResponse>(PickTipDisplayRequest::class.java, PickTipDisplayResponse::class.java)

/** Asks the display for the pick tip screen. It carries no fields of its own. */
public class PickTipDisplayRequest(unknownFields: ByteString = ByteString.EMPTY) :
  FieldlessBranMessage<PickTipDisplayRequest>(ADAPTER, unknownFields, ::PickTipDisplayRequest) {
  public companion object {
    /**
     * Shared by every request instance through the base-class constructor call above.
     */
    @JvmField
    public val ADAPTER: ProtoAdapter<PickTipDisplayRequest> = fieldlessAdapter(PickTipDisplayRequest::class, ::PickTipDisplayRequest, "displays/pick_tip_display.proto")

    /**
     * Reads ADAPTER during companion initialization, so it has to stay second.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<PickTipDisplayRequest> = AndroidMessage.newCreator(ADAPTER)
  }
}

/** What the pick tip screen reports back. It carries no fields of its own. */
public class PickTipDisplayResponse(unknownFields: ByteString = ByteString.EMPTY) :
  FieldlessBranMessage<PickTipDisplayResponse>(ADAPTER, unknownFields, ::PickTipDisplayResponse) {
  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<PickTipDisplayResponse> = fieldlessAdapter(PickTipDisplayResponse::class, ::PickTipDisplayResponse, "displays/pick_tip_display.proto")

    /**
     * Same declaration-order requirement on the response ADAPTER.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<PickTipDisplayResponse> = AndroidMessage.newCreator(ADAPTER)
  }
}
