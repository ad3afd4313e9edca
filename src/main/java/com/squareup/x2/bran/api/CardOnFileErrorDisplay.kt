/*
 * Pairs a request and a response type for one screen so that AbstractBranDisplay receives both
 * class objects. Neither message declares fields. Each one passes its ADAPTER, its unknown fields
 * and its own constructor to FieldlessBranMessage, and fieldlessAdapter builds both adapters with
 * one proto source path.
 */
package com.squareup.x2.bran.api

import android.os.Parcelable
import com.squareup.comms.x2.AbstractBranDisplay
import com.squareup.comms.x2.FieldlessBranMessage
import com.squareup.comms.x2.fieldlessAdapter
import com.squareup.wire.AndroidMessage
import com.squareup.wire.ProtoAdapter
import okio.ByteString

/** Asks the X2 to render the card on file error screen. */
public object CardOnFileErrorDisplay : AbstractBranDisplay<CardOnFileErrorDisplayRequest, CardOnFileErrorDisplayResponse>(CardOnFileErrorDisplayRequest::class.java, CardOnFileErrorDisplayResponse::class.java)

/** Asks the display for the card on file error screen. It carries no fields of its own. */
public class CardOnFileErrorDisplayRequest(unknownFields: ByteString = ByteString.EMPTY) :
  FieldlessBranMessage<CardOnFileErrorDisplayRequest>(ADAPTER, unknownFields, ::CardOnFileErrorDisplayRequest) {
  public companion object {
    /**
     * Must stay above CREATOR because companion properties initialise in declaration order and
     * CREATOR reads this one; placed below, newCreator would receive a null adapter.
     */
    @JvmField
    public val ADAPTER: ProtoAdapter<CardOnFileErrorDisplayRequest> = fieldlessAdapter(CardOnFileErrorDisplayRequest::class, ::CardOnFileErrorDisplayRequest, "displays/card_on_file_error_display.proto")

    @JvmField
    public val CREATOR: Parcelable.Creator<CardOnFileErrorDisplayRequest> = AndroidMessage.newCreator(ADAPTER)
  }
}

/** What the card on file error screen reports back. It carries no fields of its own. */
public class CardOnFileErrorDisplayResponse(unknownFields: ByteString = ByteString.EMPTY) :
  FieldlessBranMessage<CardOnFileErrorDisplayResponse>(ADAPTER, unknownFields, ::CardOnFileErrorDisplayResponse) {
  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<CardOnFileErrorDisplayResponse> = fieldlessAdapter(CardOnFileErrorDisplayResponse::class, ::CardOnFileErrorDisplayResponse, "displays/card_on_file_error_display.proto")

    /**
     * Same static CREATOR rule as the request, and parcels hold the ADAPTER encoding.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<CardOnFileErrorDisplayResponse> = AndroidMessage.newCreator(ADAPTER)
  }
}
