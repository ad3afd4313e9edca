/*
 * Groups the card prompt screen's request and response with the AbstractBranDisplay object that
 * names both classes. Each message carries only its unknown fields, which it passes to
 * FieldlessBranMessage along with its ADAPTER and a reference to its constructor.
 */
package com.squareup.x2.bran.api

import android.os.Parcelable
import com.squareup.comms.x2.AbstractBranDisplay
import com.squareup.comms.x2.FieldlessBranMessage
import com.squareup.comms.x2.fieldlessAdapter
import com.squareup.wire.AndroidMessage
import com.squareup.wire.ProtoAdapter
import okio.ByteString

/** Asks the X2 to render the card prompt screen. */
public object CardPromptDisplay : AbstractBranDisplay<CardPromptDisplayRequest, CardPromptDisplayResponse>(CardPromptDisplayRequest::class.java, CardPromptDisplayResponse::class.java)

/** Asks the display for the card prompt screen. It carries no fields of its own. */
public class CardPromptDisplayRequest(unknownFields: ByteString = ByteString.EMPTY) :
  FieldlessBranMessage<CardPromptDisplayRequest>(ADAPTER, unknownFields, ::CardPromptDisplayRequest) {
  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<CardPromptDisplayRequest> = fieldlessAdapter(CardPromptDisplayRequest::class, ::CardPromptDisplayRequest, "displays/card_prompt_display.proto")

    /**
     * Reads ADAPTER, so it has to be declared after it within the companion.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<CardPromptDisplayRequest> = AndroidMessage.newCreator(ADAPTER)
  }
}

/** What the card prompt screen reports back. It carries no fields of its own. */
public class CardPromptDisplayResponse(unknownFields: ByteString = ByteString.EMPTY) :
  FieldlessBranMessage<CardPromptDisplayResponse>(ADAPTER, unknownFields, ::CardPromptDisplayResponse) {
  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<CardPromptDisplayResponse> = fieldlessAdapter(CardPromptDisplayResponse::class, ::CardPromptDisplayResponse, "displays/card_prompt_display.proto")

    /**
     * Kept static and named CREATOR because that is where Android looks when unparcelling.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<CardPromptDisplayResponse> = AndroidMessage.newCreator(ADAPTER)
  }
}
