/*
 * Groups the payment prompt request and response under a singleton display whose
 * AbstractBranDisplay base is given both Class objects. Neither message class declares a field.
 * Each carries an optional unknownFields byte string that is empty by default. Each passes its
 * companion ADAPTER and its constructor reference to FieldlessBranMessage.
 */
package com.squareup.x2.bran.api

import android.os.Parcelable
import com.squareup.comms.x2.AbstractBranDisplay
import com.squareup.comms.x2.FieldlessBranMessage
import com.squareup.comms.x2.fieldlessAdapter
import com.squareup.wire.AndroidMessage
import com.squareup.wire.ProtoAdapter
import okio.ByteString

/** Asks the X2 to render the payment prompt screen. */
public object PaymentPromptDisplay : AbstractBranDisplay<PaymentPromptDisplayRequest, PaymentPromptDisplayResponse>(PaymentPromptDisplayRequest::class.java, PaymentPromptDisplayResponse::class.java)

/** Asks the display for the payment prompt screen. It carries no fields of its own. */
public class PaymentPromptDisplayRequest(unknownFields: ByteString = ByteString.EMPTY) :
  FieldlessBranMessage<PaymentPromptDisplayRequest>(ADAPTER, unknownFields, ::PaymentPromptDisplayRequest) {
  public companion object {
    /**
     * Shared by every request instance, because the constructor above forwards it to the base
     * class.
     */
    @JvmField
    public val ADAPTER: ProtoAdapter<PaymentPromptDisplayRequest> = fieldlessAdapter(PaymentPromptDisplayRequest::class, ::PaymentPromptDisplayRequest, "displays/payment_prompt_display.proto")

    /**
     * Must come after ADAPTER, since companion initializers run top to bottom and newCreator needs
     * the adapter.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<PaymentPromptDisplayRequest> = AndroidMessage.newCreator(ADAPTER)
  }
}

/** What the payment prompt screen reports back. It carries no fields of its own. */
public class PaymentPromptDisplayResponse(unknownFields: ByteString = ByteString.EMPTY) :
  FieldlessBranMessage<PaymentPromptDisplayResponse>(ADAPTER, unknownFields, ::PaymentPromptDisplayResponse) {
  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<PaymentPromptDisplayResponse> = fieldlessAdapter(PaymentPromptDisplayResponse::class, ::PaymentPromptDisplayResponse, "displays/payment_prompt_display.proto")

    /**
     * Parcels responses through the response ADAPTER, under the same ordering rule as the request
     * creator.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<PaymentPromptDisplayResponse> = AndroidMessage.newCreator(ADAPTER)
  }
}
