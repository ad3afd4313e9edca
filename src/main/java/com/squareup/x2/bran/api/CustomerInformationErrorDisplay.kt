/*
 * Provides the customer information error display as a singleton over a request type and a
 * response type, which it is given as Class objects. Both messages are fieldless. Each one is
 * built on FieldlessBranMessage using its own adapter, any unknown bytes (empty by default) and
 * its constructor reference. Each one also offers a Parcelable creator derived from that adapter,
 * so the binary form and the parceled form use the same encoding.
 */
package com.squareup.x2.bran.api

import android.os.Parcelable
import com.squareup.comms.x2.AbstractBranDisplay
import com.squareup.comms.x2.FieldlessBranMessage
import com.squareup.comms.x2.fieldlessAdapter
import com.squareup.wire.AndroidMessage
import com.squareup.wire.ProtoAdapter
import okio.ByteString

/** Asks the X2 to render the customer information error screen. */
public object CustomerInformationErrorDisplay : AbstractBranDisplay<CustomerInformationErrorDisplayRequest, CustomerInformationErrorDisplayResponse>(CustomerInformationErrorDisplayRequest::class.java, CustomerInformationErrorDisplayResponse::class.java)

/** Asks the display for the customer information error screen. It carries no fields of its own. */
public class CustomerInformationErrorDisplayRequest(unknownFields: ByteString = ByteString.EMPTY) :
  FieldlessBranMessage<CustomerInformationErrorDisplayRequest>(ADAPTER, unknownFields, ::CustomerInformationErrorDisplayRequest) {
  public companion object {
    /**
     * The static ADAPTER field follows Wire's convention and can be reached from Java as a plain
     * class field.
     */
    @JvmField
    public val ADAPTER: ProtoAdapter<CustomerInformationErrorDisplayRequest> = fieldlessAdapter(CustomerInformationErrorDisplayRequest::class, ::CustomerInformationErrorDisplayRequest, "displays/customer_information_error_display.proto")

    /**
     * Must follow ADAPTER, because the creator wraps that adapter as soon as this line runs.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<CustomerInformationErrorDisplayRequest> = AndroidMessage.newCreator(ADAPTER)
  }
}

/** What the customer information error screen reports back. It carries no fields of its own. */
public class CustomerInformationErrorDisplayResponse(unknownFields: ByteString = ByteString.EMPTY) :
  FieldlessBranMessage<CustomerInformationErrorDisplayResponse>(ADAPTER, unknownFields, ::CustomerInformationErrorDisplayResponse) {
  public companion object {
    /**
     * Uses the same schema path as the request, which keeps the pair tied to one proto file.
     */
    @JvmField
    public val ADAPTER: ProtoAdapter<CustomerInformationErrorDisplayResponse> = fieldlessAdapter(CustomerInformationErrorDisplayResponse::class, ::CustomerInformationErrorDisplayResponse, "displays/customer_information_error_display.proto")

    @JvmField
    public val CREATOR: Parcelable.Creator<CustomerInformationErrorDisplayResponse> = AndroidMessage.newCreator(ADAPTER)
  }
}
