/*
 * Defines the singleton for the front of transaction enrollment offer display from the Class
 * objects of its request and response. Neither message declares fields. Each one passes
 * FieldlessBranMessage its companion's adapter, any unknown bytes, and a reference to its own
 * constructor. Each one also exposes that adapter and a Parcelable creator built from it. Because
 * of this, the parceled form of a message matches its protobuf encoding.
 */
package com.squareup.x2.bran.api

import android.os.Parcelable
import com.squareup.comms.x2.AbstractBranDisplay
import com.squareup.comms.x2.FieldlessBranMessage
import com.squareup.comms.x2.fieldlessAdapter
import com.squareup.wire.AndroidMessage
import com.squareup.wire.ProtoAdapter
import okio.ByteString

/** Asks the X2 to render the front of transaction enrollment offer screen. */
public object FrontOfTransactionEnrollmentOfferDisplay : AbstractBranDisplay<FrontOfTransactionEnrollmentOfferDisplayRequest, FrontOfTransactionEnrollmentOfferDisplayResponse>(FrontOfTransactionEnrollmentOfferDisplayRequest::class.java, FrontOfTransactionEnrollmentOfferDisplayResponse::class.java)

/** Asks the display for the front of transaction enrollment offer screen. It carries no fields of its own. */
public class FrontOfTransactionEnrollmentOfferDisplayRequest(unknownFields: ByteString = ByteString.EMPTY) :
  FieldlessBranMessage<FrontOfTransactionEnrollmentOfferDisplayRequest>(ADAPTER, unknownFields, ::FrontOfTransactionEnrollmentOfferDisplayRequest) {
  /**
   * Companion values initialize in declaration order when the class loads, which puts ADAPTER in
   * place before any instance's super call uses it.
   */
  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<FrontOfTransactionEnrollmentOfferDisplayRequest> = fieldlessAdapter(FrontOfTransactionEnrollmentOfferDisplayRequest::class, ::FrontOfTransactionEnrollmentOfferDisplayRequest, "displays/front_of_transaction_enrollment_offer_display.proto")

    /**
     * Built from ADAPTER, so moving it above ADAPTER would leave it with no adapter to use.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<FrontOfTransactionEnrollmentOfferDisplayRequest> = AndroidMessage.newCreator(ADAPTER)
  }
}

/** What the front of transaction enrollment offer screen reports back. It carries no fields of its own. */
public class FrontOfTransactionEnrollmentOfferDisplayResponse(unknownFields: ByteString = ByteString.EMPTY) :
  FieldlessBranMessage<FrontOfTransactionEnrollmentOfferDisplayResponse>(ADAPTER, unknownFields, ::FrontOfTransactionEnrollmentOfferDisplayResponse) {
  public companion object {
    /**
     * Points at the same proto file as the request adapter, so the pair stays defined together.
     */
    @JvmField
    public val ADAPTER: ProtoAdapter<FrontOfTransactionEnrollmentOfferDisplayResponse> = fieldlessAdapter(FrontOfTransactionEnrollmentOfferDisplayResponse::class, ::FrontOfTransactionEnrollmentOfferDisplayResponse, "displays/front_of_transaction_enrollment_offer_display.proto")

    @JvmField
    public val CREATOR: Parcelable.Creator<FrontOfTransactionEnrollmentOfferDisplayResponse> = AndroidMessage.newCreator(ADAPTER)
  }
}
