/*
 * Supplies the request and response for the confirm payment prompt screen, and a display object
 * that links them by class. Both messages are fieldless, so an instance holds only the
 * unknown-field bytes it was built or decoded with. Both name the same proto path.
 */
package com.squareup.x2.bran.api

import android.os.Parcelable
import com.squareup.comms.x2.AbstractBranDisplay
import com.squareup.comms.x2.FieldlessBranMessage
import com.squareup.comms.x2.fieldlessAdapter
import com.squareup.wire.AndroidMessage
import com.squareup.wire.ProtoAdapter
import okio.ByteString

/** Asks the X2 to render the confirm payment prompt screen. */
public object ConfirmPaymentPromptDisplay : AbstractBranDisplay<ConfirmPaymentPromptDisplayRequest, ConfirmPaymentPromptDisplayResponse>(ConfirmPaymentPromptDisplayRequest::class.java, ConfirmPaymentPromptDisplayResponse::class.java)

/** Asks the display for the confirm payment prompt screen. It carries no fields of its own. */
public class ConfirmPaymentPromptDisplayRequest(unknownFields: ByteString = ByteString.EMPTY) :
  FieldlessBranMessage<ConfirmPaymentPromptDisplayRequest>(ADAPTER, unknownFields, ::ConfirmPaymentPromptDisplayRequest) {
  public companion object {
    /**
     * Takes the class and constructor reference that the class header also passes to
     * FieldlessBranMessage.
     */
    @JvmField
    public val ADAPTER: ProtoAdapter<ConfirmPaymentPromptDisplayRequest> = fieldlessAdapter(ConfirmPaymentPromptDisplayRequest::class, ::ConfirmPaymentPromptDisplayRequest, "displays/confirm_payment_prompt_display.proto")

    /**
     * newCreator decodes parcels through ADAPTER, so ADAPTER has to be initialized first, which
     * its earlier declaration ensures.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<ConfirmPaymentPromptDisplayRequest> = AndroidMessage.newCreator(ADAPTER)
  }
}

/** What the confirm payment prompt screen reports back. It carries no fields of its own. */
public class ConfirmPaymentPromptDisplayResponse(unknownFields: ByteString = ByteString.EMPTY) :
  FieldlessBranMessage<ConfirmPaymentPromptDisplayResponse>(ADAPTER, unknownFields, ::ConfirmPaymentPromptDisplayResponse) {
  public companion object {
    /**
     * Uses the same proto path as the request adapter.
     */
    @JvmField
    public val ADAPTER: ProtoAdapter<ConfirmPaymentPromptDisplayResponse> = fieldlessAdapter(ConfirmPaymentPromptDisplayResponse::class, ::ConfirmPaymentPromptDisplayResponse, "displays/confirm_payment_prompt_display.proto")

    @JvmField
    public val CREATOR: Parcelable.Creator<ConfirmPaymentPromptDisplayResponse> = AndroidMessage.newCreator(ADAPTER)
  }
}
