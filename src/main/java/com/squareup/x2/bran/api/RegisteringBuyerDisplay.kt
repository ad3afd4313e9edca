/*
 * Declares the registering buyer display as a typed pair of messages: the object gives
 * AbstractBranDisplay the request and response classes, and each class builds its wire adapter and
 * parcel creator in a companion. Because neither class adds fields, all either one holds is the
 * unknownFields ByteString, which is empty unless a caller passes bytes in.
 */
package com.squareup.x2.bran.api

import android.os.Parcelable
import com.squareup.comms.x2.AbstractBranDisplay
import com.squareup.comms.x2.FieldlessBranMessage
import com.squareup.comms.x2.fieldlessAdapter
import com.squareup.wire.AndroidMessage
import com.squareup.wire.ProtoAdapter
import okio.ByteString

/** Asks the X2 to render the registering buyer screen. */
public object RegisteringBuyerDisplay : AbstractBranDisplay<RegisteringBuyerDisplayRequest, RegisteringBuyerDisplayResponse>(RegisteringBuyerDisplayRequest::class.java, RegisteringBuyerDisplayResponse::class.java)

/** Asks the display for the registering buyer screen. It carries no fields of its own. */
public class RegisteringBuyerDisplayRequest(unknownFields: ByteString = ByteString.EMPTY) :
  FieldlessBranMessage<RegisteringBuyerDisplayRequest>(ADAPTER, unknownFields, ::RegisteringBuyerDisplayRequest) {
  public companion object {
    /**
     * This must stay above CREATOR, because companion properties initialize top to bottom and
     * newCreator needs this adapter already built.
     */
    @JvmField
    public val ADAPTER: ProtoAdapter<RegisteringBuyerDisplayRequest> = fieldlessAdapter(RegisteringBuyerDisplayRequest::class, ::RegisteringBuyerDisplayRequest, "displays/registering_buyer_display.proto")

    @JvmField
    public val CREATOR: Parcelable.Creator<RegisteringBuyerDisplayRequest> = AndroidMessage.newCreator(ADAPTER)
  }
}

/** What the registering buyer screen reports back. It carries no fields of its own. */
public class RegisteringBuyerDisplayResponse(unknownFields: ByteString = ByteString.EMPTY) :
  FieldlessBranMessage<RegisteringBuyerDisplayResponse>(ADAPTER, unknownFields, ::RegisteringBuyerDisplayResponse) {
  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<RegisteringBuyerDisplayResponse> = fieldlessAdapter(RegisteringBuyerDisplayResponse::class, ::RegisteringBuyerDisplayResponse, "displays/registering_buyer_display.proto")

    @JvmField
    public val CREATOR: Parcelable.Creator<RegisteringBuyerDisplayResponse> = AndroidMessage.newCreator(ADAPTER)
  }
}
