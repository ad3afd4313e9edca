/*
 * Provides the two messages for the choose amount buyer screen and the display object that ties
 * them together by class. Neither message declares fields, so an instance holds only the
 * unknown-field bytes it was created or decoded with, ByteString.EMPTY by default.
 */
package com.squareup.x2.bran.api

import android.os.Parcelable
import com.squareup.comms.x2.AbstractBranDisplay
import com.squareup.comms.x2.FieldlessBranMessage
import com.squareup.comms.x2.fieldlessAdapter
import com.squareup.wire.AndroidMessage
import com.squareup.wire.ProtoAdapter
import okio.ByteString

/** Asks the X2 to render the choose amount buyer screen. */
public object ChooseAmountBuyerDisplay : AbstractBranDisplay<ChooseAmountBuyerDisplayRequest, ChooseAmountBuyerDisplayResponse>(ChooseAmountBuyerDisplayRequest::class.java, ChooseAmountBuyerDisplayResponse::class.java)

/** Asks the display for the choose amount buyer screen. It carries no fields of its own. */
public class ChooseAmountBuyerDisplayRequest(unknownFields: ByteString = ByteString.EMPTY) :
  FieldlessBranMessage<ChooseAmountBuyerDisplayRequest>(ADAPTER, unknownFields, ::ChooseAmountBuyerDisplayRequest) {
  public companion object {
    /**
     * Built from the class, constructor reference and proto path, and reused by the class header
     * when it calls FieldlessBranMessage.
     */
    @JvmField
    public val ADAPTER: ProtoAdapter<ChooseAmountBuyerDisplayRequest> = fieldlessAdapter(ChooseAmountBuyerDisplayRequest::class, ::ChooseAmountBuyerDisplayRequest, "displays/choose_amount_buyer_display.proto")

    @JvmField
    public val CREATOR: Parcelable.Creator<ChooseAmountBuyerDisplayRequest> = AndroidMessage.newCreator(ADAPTER)
  }
}

/** What the choose amount buyer screen reports back. It carries no fields of its own. */
public class ChooseAmountBuyerDisplayResponse(unknownFields: ByteString = ByteString.EMPTY) :
  FieldlessBranMessage<ChooseAmountBuyerDisplayResponse>(ADAPTER, unknownFields, ::ChooseAmountBuyerDisplayResponse) {
  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<ChooseAmountBuyerDisplayResponse> = fieldlessAdapter(ChooseAmountBuyerDisplayResponse::class, ::ChooseAmountBuyerDisplayResponse, "displays/choose_amount_buyer_display.proto")

    /**
     * The response counterpart, which follows the same ordering rule.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<ChooseAmountBuyerDisplayResponse> = AndroidMessage.newCreator(ADAPTER)
  }
}
