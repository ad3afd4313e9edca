/*
 * Pairs a request type with a response type for the text notification prompt screen by handing
 * both classes to AbstractBranDisplay. Neither message declares fields, so each holds only the
 * unknown fields it was built with. Each message gets a Wire adapter from fieldlessAdapter and a
 * Parcelable creator built from that adapter, and it passes the adapter, the unknown fields and
 * its own constructor to FieldlessBranMessage.
 */
package com.squareup.x2.bran.api

import android.os.Parcelable
import com.squareup.comms.x2.AbstractBranDisplay
import com.squareup.comms.x2.FieldlessBranMessage
import com.squareup.comms.x2.fieldlessAdapter
import com.squareup.wire.AndroidMessage
import com.squareup.wire.ProtoAdapter
import okio.ByteString

/** Asks the X2 to render the text notification prompt screen. */
public object TextNotificationPromptDisplay : AbstractBranDisplay<TextNotificationPromptDisplayRequest, TextNotificationPromptDisplayResponse>(TextNotificationPromptDisplayRequest::class.java, TextNotificationPromptDisplayResponse::class.java)

/** Asks the display for the text notification prompt screen. It carries no fields of its own. */
public class TextNotificationPromptDisplayRequest(unknownFields: ByteString = ByteString.EMPTY) :
  FieldlessBranMessage<TextNotificationPromptDisplayRequest>(ADAPTER, unknownFields, ::TextNotificationPromptDisplayRequest) {
  /**
   * Companion properties are set when the class is first loaded, before any instance exists, so
   * the ADAPTER passed to the superclass constructor is already set.
   */
  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<TextNotificationPromptDisplayRequest> = fieldlessAdapter(TextNotificationPromptDisplayRequest::class, ::TextNotificationPromptDisplayRequest, "displays/text_notification_prompt_display.proto")

    @JvmField
    public val CREATOR: Parcelable.Creator<TextNotificationPromptDisplayRequest> = AndroidMessage.newCreator(ADAPTER)
  }
}

/** What the text notification prompt screen reports back. It carries no fields of its own. */
public class TextNotificationPromptDisplayResponse(unknownFields: ByteString = ByteString.EMPTY) :
  FieldlessBranMessage<TextNotificationPromptDisplayResponse>(ADAPTER, unknownFields, ::TextNotificationPromptDisplayResponse) {
  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<TextNotificationPromptDisplayResponse> = fieldlessAdapter(TextNotificationPromptDisplayResponse::class, ::TextNotificationPromptDisplayResponse, "displays/text_notification_prompt_display.proto")

    /**
     * Same ordering rule as the request's creator: ADAPTER above must be set before this line
     * runs.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<TextNotificationPromptDisplayResponse> = AndroidMessage.newCreator(ADAPTER)
  }
}
