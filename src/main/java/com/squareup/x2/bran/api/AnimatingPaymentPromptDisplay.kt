/*
 * Defines one display as a request type and a response type, handing both Java classes to
 * AbstractBranDisplay so the pair travels together. Neither message declares fields, so each
 * passes its companion ADAPTER, its unknown fields and its own constructor reference to
 * FieldlessBranMessage. Each companion builds that ADAPTER with fieldlessAdapter from the class,
 * the constructor and the proto source path, then derives a Parcelable CREATOR from it.
 */
package com.squareup.x2.bran.api

import android.os.Parcelable
import com.squareup.comms.x2.AbstractBranDisplay
import com.squareup.comms.x2.FieldlessBranMessage
import com.squareup.comms.x2.fieldlessAdapter
import com.squareup.wire.AndroidMessage
import com.squareup.wire.ProtoAdapter
import okio.ByteString

/** Asks the X2 to render the animating payment prompt screen. */
public object AnimatingPaymentPromptDisplay : AbstractBranDisplay<AnimatingPaymentPromptDisplayRequest, AnimatingPaymentPromptDisplayResponse>(AnimatingPaymentPromptDisplayRequest::class.java, AnimatingPaymentPromptDisplayResponse::class.java)

/** Asks the display for the animating payment prompt screen. It carries no fields of its own. */
public class AnimatingPaymentPromptDisplayRequest(unknownFields: ByteString = ByteString.EMPTY) :
  FieldlessBranMessage<AnimatingPaymentPromptDisplayRequest>(ADAPTER, unknownFields, ::AnimatingPaymentPromptDisplayRequest) {
  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<AnimatingPaymentPromptDisplayRequest> = fieldlessAdapter(AnimatingPaymentPromptDisplayRequest::class, ::AnimatingPaymentPromptDisplayRequest, "displays/animating_payment_prompt_display.proto")

    @JvmField
    public val CREATOR: Parcelable.Creator<AnimatingPaymentPromptDisplayRequest> = AndroidMessage.newCreator(ADAPTER)
  }
}

/** What the animating payment prompt screen reports back. It carries no fields of its own. */
public class AnimatingPaymentPromptDisplayResponse(unknownFields: ByteString = ByteString.EMPTY) :
  FieldlessBranMessage<AnimatingPaymentPromptDisplayResponse>(ADAPTER, unknownFields, ::AnimatingPaymentPromptDisplayResponse) {
  public companion object {
    /**
     * Uses the same proto source path as the request adapter, since both messages name the same
     * .proto file.
     */
    @JvmField
    public val ADAPTER: ProtoAdapter<AnimatingPaymentPromptDisplayResponse> = fieldlessAdapter(AnimatingPaymentPromptDisplayResponse::class, ::AnimatingPaymentPromptDisplayResponse, "displays/animating_payment_prompt_display.proto")

    @JvmField
    public val CREATOR: Parcelable.Creator<AnimatingPaymentPromptDisplayResponse> = AndroidMessage.newCreator(ADAPTER)
  }
}
