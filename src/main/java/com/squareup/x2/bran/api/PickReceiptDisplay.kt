/*
 * Pairs the pick receipt request and response into a singleton display by giving both Class
 * objects to AbstractBranDisplay. Neither message declares a field. Each holds only unknown-field
 * bytes, empty by default, and passes its companion ADAPTER and constructor reference to
 * FieldlessBranMessage.
 */
package com.squareup.x2.bran.api

import android.os.Parcelable
import com.squareup.comms.x2.AbstractBranDisplay
import com.squareup.comms.x2.FieldlessBranMessage
import com.squareup.comms.x2.fieldlessAdapter
import com.squareup.wire.AndroidMessage
import com.squareup.wire.ProtoAdapter
import okio.ByteString

/** Asks the X2 to render the pick receipt screen. */
public object PickReceiptDisplay : AbstractBranDisplay<PickReceiptDisplayRequest, PickReceiptDisplayResponse>(PickReceiptDisplayRequest::class.java, PickReceiptDisplayResponse::class.java)

/** Asks the display for the pick receipt screen. It carries no fields of its own. */
public class PickReceiptDisplayRequest(unknownFields: ByteString = ByteString.EMPTY) :
  FieldlessBranMessage<PickReceiptDisplayRequest>(ADAPTER, unknownFields, ::PickReceiptDisplayRequest) {
  public companion object {
    /**
     * Uses the proto path that the response adapter also names. Only the class and constructor
     * differ.
     */
    @JvmField
    public val ADAPTER: ProtoAdapter<PickReceiptDisplayRequest> = fieldlessAdapter(PickReceiptDisplayRequest::class, ::PickReceiptDisplayRequest, "displays/pick_receipt_display.proto")

    /**
     * Must follow ADAPTER, because companion initializers run in declaration order.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<PickReceiptDisplayRequest> = AndroidMessage.newCreator(ADAPTER)
  }
}

/** What the pick receipt screen reports back. It carries no fields of its own. */
public class PickReceiptDisplayResponse(unknownFields: ByteString = ByteString.EMPTY) :
  FieldlessBranMessage<PickReceiptDisplayResponse>(ADAPTER, unknownFields, ::PickReceiptDisplayResponse) {
  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<PickReceiptDisplayResponse> = fieldlessAdapter(PickReceiptDisplayResponse::class, ::PickReceiptDisplayResponse, "displays/pick_receipt_display.proto")

    /**
     * Same rule as the request creator: it reads the response ADAPTER declared above.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<PickReceiptDisplayResponse> = AndroidMessage.newCreator(ADAPTER)
  }
}
