/*
 * Pairs the sms marketing input display with its request and response classes through
 * AbstractBranDisplay. Each class has a companion whose ADAPTER is handed both to
 * FieldlessBranMessage in the constructor and to newCreator for parcelling. Apart from
 * unknownFields, a message has no content of its own.
 */
package com.squareup.x2.bran.api

import android.os.Parcelable
import com.squareup.comms.x2.AbstractBranDisplay
import com.squareup.comms.x2.FieldlessBranMessage
import com.squareup.comms.x2.fieldlessAdapter
import com.squareup.wire.AndroidMessage
import com.squareup.wire.ProtoAdapter
import okio.ByteString

/** Asks the X2 to render the sms marketing input screen. */
public object SmsMarketingInputDisplay : AbstractBranDisplay<SmsMarketingInputDisplayRequest, SmsMarketingInputDisplayResponse>(SmsMarketingInputDisplayRequest::class.java, SmsMarketingInputDisplayResponse::class.java)

/** Asks the display for the sms marketing input screen. It carries no fields of its own. */
public class SmsMarketingInputDisplayRequest(unknownFields: ByteString = ByteString.EMPTY) :
  FieldlessBranMessage<SmsMarketingInputDisplayRequest>(ADAPTER, unknownFields, ::SmsMarketingInputDisplayRequest) {
  public companion object {
    /**
     * The constructor refers to this adapter, which works because the companion is initialized
     * with the class, before any instance is made.
     */
    @JvmField
    public val ADAPTER: ProtoAdapter<SmsMarketingInputDisplayRequest> = fieldlessAdapter(SmsMarketingInputDisplayRequest::class, ::SmsMarketingInputDisplayRequest, "displays/sms_marketing_input_display.proto")

    @JvmField
    public val CREATOR: Parcelable.Creator<SmsMarketingInputDisplayRequest> = AndroidMessage.newCreator(ADAPTER)
  }
}

/** What the sms marketing input screen reports back. It carries no fields of its own. */
public class SmsMarketingInputDisplayResponse(unknownFields: ByteString = ByteString.EMPTY) :
  FieldlessBranMessage<SmsMarketingInputDisplayResponse>(ADAPTER, unknownFields, ::SmsMarketingInputDisplayResponse) {
  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<SmsMarketingInputDisplayResponse> = fieldlessAdapter(SmsMarketingInputDisplayResponse::class, ::SmsMarketingInputDisplayResponse, "displays/sms_marketing_input_display.proto")

    @JvmField
    public val CREATOR: Parcelable.Creator<SmsMarketingInputDisplayResponse> = AndroidMessage.newCreator(ADAPTER)
  }
}
