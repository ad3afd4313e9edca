/*
 * Joins the sms marketing spinner display to a request type and a response type by handing their
 * classes to AbstractBranDisplay. Each message class routes its shared ADAPTER, its unknownFields
 * and its constructor reference into FieldlessBranMessage. The creator in the same companion
 * reuses that adapter, so the wire and parcel forms of a message come from one place.
 */
package com.squareup.x2.bran.api

import android.os.Parcelable
import com.squareup.comms.x2.AbstractBranDisplay
import com.squareup.comms.x2.FieldlessBranMessage
import com.squareup.comms.x2.fieldlessAdapter
import com.squareup.wire.AndroidMessage
import com.squareup.wire.ProtoAdapter
import okio.ByteString

/** Asks the X2 to render the sms marketing spinner screen. */
public object SmsMarketingSpinnerDisplay : AbstractBranDisplay<SmsMarketingSpinnerDisplayRequest, SmsMarketingSpinnerDisplayResponse>(SmsMarketingSpinnerDisplayRequest::class.java, SmsMarketingSpinnerDisplayResponse::class.java)

/** Asks the display for the sms marketing spinner screen. It carries no fields of its own. */
public class SmsMarketingSpinnerDisplayRequest(unknownFields: ByteString = ByteString.EMPTY) :
  FieldlessBranMessage<SmsMarketingSpinnerDisplayRequest>(ADAPTER, unknownFields, ::SmsMarketingSpinnerDisplayRequest) {
  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<SmsMarketingSpinnerDisplayRequest> = fieldlessAdapter(SmsMarketingSpinnerDisplayRequest::class, ::SmsMarketingSpinnerDisplayRequest, "displays/sms_marketing_spinner_display.proto")

    @JvmField
    public val CREATOR: Parcelable.Creator<SmsMarketingSpinnerDisplayRequest> = AndroidMessage.newCreator(ADAPTER)
  }
}

/** What the sms marketing spinner screen reports back. It carries no fields of its own. */
public class SmsMarketingSpinnerDisplayResponse(unknownFields: ByteString = ByteString.EMPTY) :
  FieldlessBranMessage<SmsMarketingSpinnerDisplayResponse>(ADAPTER, unknownFields, ::SmsMarketingSpinnerDisplayResponse) {
  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<SmsMarketingSpinnerDisplayResponse> = fieldlessAdapter(SmsMarketingSpinnerDisplayResponse::class, ::SmsMarketingSpinnerDisplayResponse, "displays/sms_marketing_spinner_display.proto")

    /**
     * This is exposed as a static CREATOR field because that is where Android looks when
     * recreating a Parcelable from a Parcel.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<SmsMarketingSpinnerDisplayResponse> = AndroidMessage.newCreator(ADAPTER)
  }
}
