/*
 * Declares the sms marketing coupon sent display as a request and response pair registered with
 * AbstractBranDisplay. For each message, a companion builds a ProtoAdapter from the class, its
 * constructor and a proto path, then derives a Parcelable.Creator from that adapter. A message's
 * content is only its unknownFields ByteString, and the constructor defaults it to
 * ByteString.EMPTY.
 */
package com.squareup.x2.bran.api

import android.os.Parcelable
import com.squareup.comms.x2.AbstractBranDisplay
import com.squareup.comms.x2.FieldlessBranMessage
import com.squareup.comms.x2.fieldlessAdapter
import com.squareup.wire.AndroidMessage
import com.squareup.wire.ProtoAdapter
import okio.ByteString

/** Asks the X2 to render the sms marketing coupon sent screen. */
public object SmsMarketingCouponSentDisplay : AbstractBranDisplay<SmsMarketingCouponSentDisplayRequest, SmsMarketingCouponSentDisplayResponse>(SmsMarketingCouponSentDisplayRequest::class.java, SmsMarketingCouponSentDisplayResponse::class.java)

/** Asks the display for the sms marketing coupon sent screen. It carries no fields of its own. */
public class SmsMarketingCouponSentDisplayRequest(unknownFields: ByteString = ByteString.EMPTY) :
  FieldlessBranMessage<SmsMarketingCouponSentDisplayRequest>(ADAPTER, unknownFields, ::SmsMarketingCouponSentDisplayRequest) {
  public companion object {
    /**
     * Passing the constructor reference lets the adapter create new requests from a ByteString
     * without reflection on this class.
     */
    @JvmField
    public val ADAPTER: ProtoAdapter<SmsMarketingCouponSentDisplayRequest> = fieldlessAdapter(SmsMarketingCouponSentDisplayRequest::class, ::SmsMarketingCouponSentDisplayRequest, "displays/sms_marketing_coupon_sent_display.proto")

    @JvmField
    public val CREATOR: Parcelable.Creator<SmsMarketingCouponSentDisplayRequest> = AndroidMessage.newCreator(ADAPTER)
  }
}

/** What the sms marketing coupon sent screen reports back. It carries no fields of its own. */
public class SmsMarketingCouponSentDisplayResponse(unknownFields: ByteString = ByteString.EMPTY) :
  FieldlessBranMessage<SmsMarketingCouponSentDisplayResponse>(ADAPTER, unknownFields, ::SmsMarketingCouponSentDisplayResponse) {
  public companion object {
    /**
     * This shares the request's proto path, so the request and the response are both tied to one
     * .proto file.
     */
    @JvmField
    public val ADAPTER: ProtoAdapter<SmsMarketingCouponSentDisplayResponse> = fieldlessAdapter(SmsMarketingCouponSentDisplayResponse::class, ::SmsMarketingCouponSentDisplayResponse, "displays/sms_marketing_coupon_sent_display.proto")

    @JvmField
    public val CREATOR: Parcelable.Creator<SmsMarketingCouponSentDisplayResponse> = AndroidMessage.newCreator(ADAPTER)
  }
}
