/*
 * Declares the request and response for the choose custom amount buyer screen, and a display
 * object that pairs them through their Java classes. Both messages are fieldless: they wrap only
 * unknown-field bytes, which default to empty. Each has a companion holding its adapter and
 * Parcelable creator.
 */
package com.squareup.x2.bran.api

import android.os.Parcelable
import com.squareup.comms.x2.AbstractBranDisplay
import com.squareup.comms.x2.FieldlessBranMessage
import com.squareup.comms.x2.fieldlessAdapter
import com.squareup.wire.AndroidMessage
import com.squareup.wire.ProtoAdapter
import okio.ByteString

/** Asks the X2 to render the choose custom amount buyer screen. */
public object ChooseCustomAmountBuyerDisplay : AbstractBranDisplay<ChooseCustomAmountBuyerDisplayRequest, ChooseCustomAmountBuyerDisplayResponse>(ChooseCustomAmountBuyerDisplayRequest::class.java, ChooseCustomAmountBuyerDisplayResponse::class.java)

/** Asks the display for the choose custom amount buyer screen. It carries no fields of its own. */
public class ChooseCustomAmountBuyerDisplayRequest(unknownFields: ByteString = ByteString.EMPTY) :
  FieldlessBranMessage<ChooseCustomAmountBuyerDisplayRequest>(ADAPTER, unknownFields, ::ChooseCustomAmountBuyerDisplayRequest) {
  public companion object {
    /**
     * The class header passes this adapter and the same constructor reference to
     * FieldlessBranMessage.
     */
    @JvmField
    public val ADAPTER: ProtoAdapter<ChooseCustomAmountBuyerDisplayRequest> = fieldlessAdapter(ChooseCustomAmountBuyerDisplayRequest::class, ::ChooseCustomAmountBuyerDisplayRequest, "displays/choose_custom_amount_buyer_display.proto")

    /**
     * Must follow ADAPTER, since companion properties initialize top to bottom and newCreator
     * takes ADAPTER's value at that moment.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<ChooseCustomAmountBuyerDisplayRequest> = AndroidMessage.newCreator(ADAPTER)
  }
}

/** What the choose custom amount buyer screen reports back. It carries no fields of its own. */
public class ChooseCustomAmountBuyerDisplayResponse(unknownFields: ByteString = ByteString.EMPTY) :
  FieldlessBranMessage<ChooseCustomAmountBuyerDisplayResponse>(ADAPTER, unknownFields, ::ChooseCustomAmountBuyerDisplayResponse) {
  public companion object {
    /**
     * Shares the request's proto path; only the class and constructor differ.
     */
    @JvmField
    public val ADAPTER: ProtoAdapter<ChooseCustomAmountBuyerDisplayResponse> = fieldlessAdapter(ChooseCustomAmountBuyerDisplayResponse::class, ::ChooseCustomAmountBuyerDisplayResponse, "displays/choose_custom_amount_buyer_display.proto")

    @JvmField
    public val CREATOR: Parcelable.Creator<ChooseCustomAmountBuyerDisplayResponse> = AndroidMessage.newCreator(ADAPTER)
  }
}
