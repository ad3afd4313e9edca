/*
 * Sets up the sms marketing prompt display as a typed request and response, with both class
 * objects passed to AbstractBranDisplay. Each message keeps its adapter and its parcel creator in
 * a companion, and the creator is derived from the adapter. Since nothing else is declared, each
 * message carries just its unknownFields bytes.
 */
package com.squareup.x2.bran.api

import android.os.Parcelable
import com.squareup.comms.x2.AbstractBranDisplay
import com.squareup.comms.x2.FieldlessBranMessage
import com.squareup.comms.x2.fieldlessAdapter
import com.squareup.wire.AndroidMessage
import com.squareup.wire.ProtoAdapter
import okio.ByteString

/** Asks the X2 to render the sms marketing prompt screen. */
public object SmsMarketingPromptDisplay : AbstractBranDisplay<SmsMarketingPromptDisplayRequest, SmsMarketingPromptDisplayResponse>(SmsMarketingPromptDisplayRequest::class.java, SmsMarketingPromptDisplayResponse::class.java)

/** Asks the display for the sms marketing prompt screen. It carries no fields of its own. */
public class SmsMarketingPromptDisplayRequest(unknownFields: ByteString = ByteString.EMPTY) :
  FieldlessBranMessage<SmsMarketingPromptDisplayRequest>(ADAPTER, unknownFields, ::SmsMarketingPromptDisplayRequest) {
  public companion object {
    /**
     * The adapter is built from the class, its ByteString constructor and the proto path; the
     * response adapter below names the same path.
     */
    @JvmField
    public val ADAPTER: ProtoAdapter<SmsMarketingPromptDisplayRequest> = fieldlessAdapter(SmsMarketingPromptDisplayRequest::class, ::SmsMarketingPromptDisplayRequest, "displays/sms_marketing_prompt_display.proto")

    @JvmField
    public val CREATOR: Parcelable.Creator<SmsMarketingPromptDisplayRequest> = AndroidMessage.newCreator(ADAPTER)
  }
}

/** What the sms marketing prompt screen reports back. It carries no fields of its own. */
public class SmsMarketingPromptDisplayResponse(unknownFields: ByteString = ByteString.EMPTY) :
  FieldlessBranMessage<SmsMarketingPromptDisplayResponse>(ADAPTER, unknownFields, ::SmsMarketingPromptDisplayResponse) {
  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<SmsMarketingPromptDisplayResponse> = fieldlessAdapter(SmsMarketingPromptDisplayResponse::class, ::SmsMarketingPromptDisplayResponse, "displays/sms_marketing_prompt_display.proto")

    /**
     * Declaring this after ADAPTER matters, because companion properties initialize top to bottom
     * and newCreator needs the adapter in place.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<SmsMarketingPromptDisplayResponse> = AndroidMessage.newCreator(ADAPTER)
  }
}
