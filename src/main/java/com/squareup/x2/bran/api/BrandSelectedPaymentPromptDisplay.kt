/*
 * Ties together a request and a response type for one display through AbstractBranDisplay, passing
 * their classes in the order of its type arguments. Neither message has declared fields; each
 * extends FieldlessBranMessage with its own ADAPTER, its unknown-field bytes and its constructor
 * reference. Each companion builds that ADAPTER with fieldlessAdapter, naming the shared proto
 * source path, and a Parcelable CREATOR from it.
 */
package com.squareup.x2.bran.api

import android.os.Parcelable
import com.squareup.comms.x2.AbstractBranDisplay
import com.squareup.comms.x2.FieldlessBranMessage
import com.squareup.comms.x2.fieldlessAdapter
import com.squareup.wire.AndroidMessage
import com.squareup.wire.ProtoAdapter
import okio.ByteString

/** Asks the X2 to render the brand selected payment prompt screen. */
public object BrandSelectedPaymentPromptDisplay : AbstractBranDisplay<BrandSelectedPaymentPromptDisplayRequest, BrandSelectedPaymentPromptDisplayResponse>(BrandSelectedPaymentPromptDisplayRequest::class.java, BrandSelectedPaymentPromptDisplayResponse::class.java)

/** Asks the display for the brand selected payment prompt screen. It carries no fields of its own. */
public class BrandSelectedPaymentPromptDisplayRequest(unknownFields: ByteString = ByteString.EMPTY) :
  FieldlessBranMessage<BrandSelectedPaymentPromptDisplayRequest>(ADAPTER, unknownFields, ::BrandSelectedPaymentPromptDisplayRequest) {
  public companion object {
    /**
     * The same constructor reference goes to both FieldlessBranMessage and fieldlessAdapter, so
     * any instance made through it is of this exact type.
     */
    @JvmField
    public val ADAPTER: ProtoAdapter<BrandSelectedPaymentPromptDisplayRequest> = fieldlessAdapter(BrandSelectedPaymentPromptDisplayRequest::class, ::BrandSelectedPaymentPromptDisplayRequest, "displays/brand_selected_payment_prompt_display.proto")

    @JvmField
    public val CREATOR: Parcelable.Creator<BrandSelectedPaymentPromptDisplayRequest> = AndroidMessage.newCreator(ADAPTER)
  }
}

/** What the brand selected payment prompt screen reports back. It carries no fields of its own. */
public class BrandSelectedPaymentPromptDisplayResponse(unknownFields: ByteString = ByteString.EMPTY) :
  FieldlessBranMessage<BrandSelectedPaymentPromptDisplayResponse>(ADAPTER, unknownFields, ::BrandSelectedPaymentPromptDisplayResponse) {
  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<BrandSelectedPaymentPromptDisplayResponse> = fieldlessAdapter(BrandSelectedPaymentPromptDisplayResponse::class, ::BrandSelectedPaymentPromptDisplayResponse, "displays/brand_selected_payment_prompt_display.proto")

    /**
     * The newCreator result reads ADAPTER at initialization, so moving this above ADAPTER would
     * leave it without an adapter.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<BrandSelectedPaymentPromptDisplayResponse> = AndroidMessage.newCreator(ADAPTER)
  }
}
