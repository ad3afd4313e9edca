/*
 * Pairs a fieldless request with a fieldless response for one display, handing their classes to
 * AbstractBranDisplay, request first. Each message extends FieldlessBranMessage with its companion
 * ADAPTER, its unknown fields and its constructor reference. Each companion builds ADAPTER using
 * fieldlessAdapter and then makes a Parcelable CREATOR from it.
 */
package com.squareup.x2.bran.api

import android.os.Parcelable
import com.squareup.comms.x2.AbstractBranDisplay
import com.squareup.comms.x2.FieldlessBranMessage
import com.squareup.comms.x2.fieldlessAdapter
import com.squareup.wire.AndroidMessage
import com.squareup.wire.ProtoAdapter
import okio.ByteString

/** Asks the X2 to render the card on file email screen. */
public object CardOnFileEmailDisplay : AbstractBranDisplay<CardOnFileEmailDisplayRequest, CardOnFileEmailDisplayResponse>(CardOnFileEmailDisplayRequest::class.java, CardOnFileEmailDisplayResponse::class.java)

/** Asks the display for the card on file email screen. It carries no fields of its own. */
public class CardOnFileEmailDisplayRequest(unknownFields: ByteString = ByteString.EMPTY) :
  FieldlessBranMessage<CardOnFileEmailDisplayRequest>(ADAPTER, unknownFields, ::CardOnFileEmailDisplayRequest) {
  /**
   * The companion is set up when the class loads, before any instance exists, so ADAPTER is ready
   * when the constructor passes it up.
   */
  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<CardOnFileEmailDisplayRequest> = fieldlessAdapter(CardOnFileEmailDisplayRequest::class, ::CardOnFileEmailDisplayRequest, "displays/card_on_file_email_display.proto")

    /**
     * CREATOR is built from ADAPTER, so the two must stay in this order.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<CardOnFileEmailDisplayRequest> = AndroidMessage.newCreator(ADAPTER)
  }
}

/** What the card on file email screen reports back. It carries no fields of its own. */
public class CardOnFileEmailDisplayResponse(unknownFields: ByteString = ByteString.EMPTY) :
  FieldlessBranMessage<CardOnFileEmailDisplayResponse>(ADAPTER, unknownFields, ::CardOnFileEmailDisplayResponse) {
  public companion object {
    /**
     * Shares the proto source path with the request adapter above.
     */
    @JvmField
    public val ADAPTER: ProtoAdapter<CardOnFileEmailDisplayResponse> = fieldlessAdapter(CardOnFileEmailDisplayResponse::class, ::CardOnFileEmailDisplayResponse, "displays/card_on_file_email_display.proto")

    @JvmField
    public val CREATOR: Parcelable.Creator<CardOnFileEmailDisplayResponse> = AndroidMessage.newCreator(ADAPTER)
  }
}
