/*
 * Binds the review customer display to its request and response message types by passing both
 * class objects to AbstractBranDisplay. Each message class owns an adapter from fieldlessAdapter
 * and a Parcelable.Creator built on top of that adapter. With nothing else declared, a message
 * amounts to its unknownFields bytes.
 */
package com.squareup.x2.bran.api

import android.os.Parcelable
import com.squareup.comms.x2.AbstractBranDisplay
import com.squareup.comms.x2.FieldlessBranMessage
import com.squareup.comms.x2.fieldlessAdapter
import com.squareup.wire.AndroidMessage
import com.squareup.wire.ProtoAdapter
import okio.ByteString

/** Asks the X2 to render the review customer screen. */
public object ReviewCustomerDisplay : AbstractBranDisplay<ReviewCustomerDisplayRequest, ReviewCustomerDisplayResponse>(ReviewCustomerDisplayRequest::class.java, ReviewCustomerDisplayResponse::class.java)

/** Asks the display for the review customer screen. It carries no fields of its own. */
public class ReviewCustomerDisplayRequest(unknownFields: ByteString = ByteString.EMPTY) :
  FieldlessBranMessage<ReviewCustomerDisplayRequest>(ADAPTER, unknownFields, ::ReviewCustomerDisplayRequest) {
  /**
   * Companion state is set during the class's static initialization, so ADAPTER is ready before
   * the constructor hands it to FieldlessBranMessage.
   */
  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<ReviewCustomerDisplayRequest> = fieldlessAdapter(ReviewCustomerDisplayRequest::class, ::ReviewCustomerDisplayRequest, "displays/review_customer_display.proto")

    @JvmField
    public val CREATOR: Parcelable.Creator<ReviewCustomerDisplayRequest> = AndroidMessage.newCreator(ADAPTER)
  }
}

/** What the review customer screen reports back. It carries no fields of its own. */
public class ReviewCustomerDisplayResponse(unknownFields: ByteString = ByteString.EMPTY) :
  FieldlessBranMessage<ReviewCustomerDisplayResponse>(ADAPTER, unknownFields, ::ReviewCustomerDisplayResponse) {
  public companion object {
    /**
     * This names the same proto path as the request adapter, so both message types are tied to one
     * .proto file.
     */
    @JvmField
    public val ADAPTER: ProtoAdapter<ReviewCustomerDisplayResponse> = fieldlessAdapter(ReviewCustomerDisplayResponse::class, ::ReviewCustomerDisplayResponse, "displays/review_customer_display.proto")

    @JvmField
    public val CREATOR: Parcelable.Creator<ReviewCustomerDisplayResponse> = AndroidMessage.newCreator(ADAPTER)
  }
}
