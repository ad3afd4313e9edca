/*
 * Defines the request and response for the collect payment card info screen, and the display
 * object that pairs them by class. Neither message has declared fields, so each carries just its
 * unknown-field bytes, which are empty by default. Each moves between processes as a Parcelable.
 */
package com.squareup.x2.bran.api

import android.os.Parcelable
import com.squareup.comms.x2.AbstractBranDisplay
import com.squareup.comms.x2.FieldlessBranMessage
import com.squareup.comms.x2.fieldlessAdapter
import com.squareup.wire.AndroidMessage
import com.squareup.wire.ProtoAdapter
import okio.ByteString

/** Asks the X2 to render the collect payment card info screen. */
public object CollectPaymentCardInfoDisplay : AbstractBranDisplay<CollectPaymentCardInfoDisplayRequest, CollectPaymentCardInfoDisplayResponse>(CollectPaymentCardInfoDisplayRequest::class.java, CollectPaymentCardInfoDisplayResponse::class.java)

/** Asks the display for the collect payment card info screen. It carries no fields of its own. */
public class CollectPaymentCardInfoDisplayRequest(unknownFields: ByteString = ByteString.EMPTY) :
  FieldlessBranMessage<CollectPaymentCardInfoDisplayRequest>(ADAPTER, unknownFields, ::CollectPaymentCardInfoDisplayRequest) {
  public companion object {
    /**
     * Built from the request's class, constructor reference and proto path, and shared with
     * FieldlessBranMessage through the class header.
     */
    @JvmField
    public val ADAPTER: ProtoAdapter<CollectPaymentCardInfoDisplayRequest> = fieldlessAdapter(CollectPaymentCardInfoDisplayRequest::class, ::CollectPaymentCardInfoDisplayRequest, "displays/collect_payment_card_info_display.proto")

    /**
     * Declared after ADAPTER so that ADAPTER is set when newCreator receives it.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<CollectPaymentCardInfoDisplayRequest> = AndroidMessage.newCreator(ADAPTER)
  }
}

/** What the collect payment card info screen reports back. It carries no fields of its own. */
public class CollectPaymentCardInfoDisplayResponse(unknownFields: ByteString = ByteString.EMPTY) :
  FieldlessBranMessage<CollectPaymentCardInfoDisplayResponse>(ADAPTER, unknownFields, ::CollectPaymentCardInfoDisplayResponse) {
  public companion object {
    /**
     * Uses the same proto path as the request adapter.
     */
    @JvmField
    public val ADAPTER: ProtoAdapter<CollectPaymentCardInfoDisplayResponse> = fieldlessAdapter(CollectPaymentCardInfoDisplayResponse::class, ::CollectPaymentCardInfoDisplayResponse, "displays/collect_payment_card_info_display.proto")

    @JvmField
    public val CREATOR: Parcelable.Creator<CollectPaymentCardInfoDisplayResponse> = AndroidMessage.newCreator(ADAPTER)
  }
}
