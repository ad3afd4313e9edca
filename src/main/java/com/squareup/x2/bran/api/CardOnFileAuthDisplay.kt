/*
 * Defines a display by giving AbstractBranDisplay a request class and a response class in the
 * order of its type arguments. Both messages are fieldless: each extends FieldlessBranMessage with
 * its own ADAPTER, unknown-field bytes and constructor reference. Each companion builds ADAPTER
 * via fieldlessAdapter and then derives a Parcelable CREATOR from it.
 */
package com.squareup.x2.bran.api

import android.os.Parcelable
import com.squareup.comms.x2.AbstractBranDisplay
import com.squareup.comms.x2.FieldlessBranMessage
import com.squareup.comms.x2.fieldlessAdapter
import com.squareup.wire.AndroidMessage
import com.squareup.wire.ProtoAdapter
import okio.ByteString

/** Asks the X2 to render the card on file auth screen. */
public object CardOnFileAuthDisplay : AbstractBranDisplay<CardOnFileAuthDisplayRequest, CardOnFileAuthDisplayResponse>(CardOnFileAuthDisplayRequest::class.java, CardOnFileAuthDisplayResponse::class.java)

/** Asks the display for the card on file auth screen. It carries no fields of its own. */
public class CardOnFileAuthDisplayRequest(unknownFields: ByteString = ByteString.EMPTY) :
  FieldlessBranMessage<CardOnFileAuthDisplayRequest>(ADAPTER, unknownFields, ::CardOnFileAuthDisplayRequest) {
  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<CardOnFileAuthDisplayRequest> = fieldlessAdapter(CardOnFileAuthDisplayRequest::class, ::CardOnFileAuthDisplayRequest, "displays/card_on_file_auth_display.proto")

    @JvmField
    public val CREATOR: Parcelable.Creator<CardOnFileAuthDisplayRequest> = AndroidMessage.newCreator(ADAPTER)
  }
}

/** What the card on file auth screen reports back. It carries no fields of its own. */
public class CardOnFileAuthDisplayResponse(unknownFields: ByteString = ByteString.EMPTY) :
  FieldlessBranMessage<CardOnFileAuthDisplayResponse>(ADAPTER, unknownFields, ::CardOnFileAuthDisplayResponse) {
  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<CardOnFileAuthDisplayResponse> = fieldlessAdapter(CardOnFileAuthDisplayResponse::class, ::CardOnFileAuthDisplayResponse, "displays/card_on_file_auth_display.proto")

    /**
     * Parcelable looks up this static CREATOR, which parcels through ADAPTER.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<CardOnFileAuthDisplayResponse> = AndroidMessage.newCreator(ADAPTER)
  }
}
