/*
 * Bundles a fieldless request and a fieldless response for one display, handing both classes to
 * AbstractBranDisplay with the request first. Each class passes FieldlessBranMessage its ADAPTER,
 * its unknown fields and a reference to its own constructor. Each companion makes ADAPTER from
 * fieldlessAdapter and then builds a Parcelable CREATOR from that adapter.
 */
package com.squareup.x2.bran.api

import android.os.Parcelable
import com.squareup.comms.x2.AbstractBranDisplay
import com.squareup.comms.x2.FieldlessBranMessage
import com.squareup.comms.x2.fieldlessAdapter
import com.squareup.wire.AndroidMessage
import com.squareup.wire.ProtoAdapter
import okio.ByteString

/** Asks the X2 to render the card linked redemption screen. */
public object CardLinkedRedemptionDisplay : AbstractBranDisplay<CardLinkedRedemptionDisplayRequest, CardLinkedRedemptionDisplayResponse>(CardLinkedRedemptionDisplayRequest::class.java, CardLinkedRedemptionDisplayResponse::class.java)

/** Asks the display for the card linked redemption screen. It carries no fields of its own. */
public class CardLinkedRedemptionDisplayRequest(unknownFields: ByteString = ByteString.EMPTY) :
  FieldlessBranMessage<CardLinkedRedemptionDisplayRequest>(ADAPTER, unknownFields, ::CardLinkedRedemptionDisplayRequest) {
  /**
   * The unknown-field ByteString is the message's only state and defaults to empty, so the
   * no-argument constructor gives an empty request.
   */
  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<CardLinkedRedemptionDisplayRequest> = fieldlessAdapter(CardLinkedRedemptionDisplayRequest::class, ::CardLinkedRedemptionDisplayRequest, "displays/card_linked_redemption_display.proto")

    @JvmField
    public val CREATOR: Parcelable.Creator<CardLinkedRedemptionDisplayRequest> = AndroidMessage.newCreator(ADAPTER)
  }
}

/** What the card linked redemption screen reports back. It carries no fields of its own. */
public class CardLinkedRedemptionDisplayResponse(unknownFields: ByteString = ByteString.EMPTY) :
  FieldlessBranMessage<CardLinkedRedemptionDisplayResponse>(ADAPTER, unknownFields, ::CardLinkedRedemptionDisplayResponse) {
  public companion object {
    /**
     * Names the same proto source path as the request adapter, so both point at one .proto file.
     */
    @JvmField
    public val ADAPTER: ProtoAdapter<CardLinkedRedemptionDisplayResponse> = fieldlessAdapter(CardLinkedRedemptionDisplayResponse::class, ::CardLinkedRedemptionDisplayResponse, "displays/card_linked_redemption_display.proto")

    /**
     * CREATOR reads ADAPTER when it is created, so it has to stay below it.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<CardLinkedRedemptionDisplayResponse> = AndroidMessage.newCreator(ADAPTER)
  }
}
