/*
 * Defines the customer information display singleton together with its two fieldless messages,
 * whose Class objects the singleton receives. Each message class hands FieldlessBranMessage three
 * things: the adapter declared in its own companion, the unknown bytes it was built with, and its
 * constructor reference. Each class also exposes a creator that parcels the message through that
 * adapter.
 */
package com.squareup.x2.bran.api

import android.os.Parcelable
import com.squareup.comms.x2.AbstractBranDisplay
import com.squareup.comms.x2.FieldlessBranMessage
import com.squareup.comms.x2.fieldlessAdapter
import com.squareup.wire.AndroidMessage
import com.squareup.wire.ProtoAdapter
import okio.ByteString

/** Asks the X2 to render the customer information screen. */
public object CustomerInformationDisplay : AbstractBranDisplay<CustomerInformationDisplayRequest, CustomerInformationDisplayResponse>(CustomerInformationDisplayRequest::class.java, CustomerInformationDisplayResponse::class.java)

/** Asks the display for the customer information screen. It carries no fields of its own. */
public class CustomerInformationDisplayRequest(unknownFields: ByteString = ByteString.EMPTY) :
  FieldlessBranMessage<CustomerInformationDisplayRequest>(ADAPTER, unknownFields, ::CustomerInformationDisplayRequest) {
  /**
   * The constructor's super call reads ADAPTER from here, and the companion is already initialized
   * at that point.
   */
  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<CustomerInformationDisplayRequest> = fieldlessAdapter(CustomerInformationDisplayRequest::class, ::CustomerInformationDisplayRequest, "displays/customer_information_display.proto")

    /**
     * This is declared after ADAPTER on purpose, because newCreator needs the adapter to already
     * be set.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<CustomerInformationDisplayRequest> = AndroidMessage.newCreator(ADAPTER)
  }
}

/** What the customer information screen reports back. It carries no fields of its own. */
public class CustomerInformationDisplayResponse(unknownFields: ByteString = ByteString.EMPTY) :
  FieldlessBranMessage<CustomerInformationDisplayResponse>(ADAPTER, unknownFields, ::CustomerInformationDisplayResponse) {
  public companion object {
    /**
     * Shares its proto path with the request adapter above.
     */
    @JvmField
    public val ADAPTER: ProtoAdapter<CustomerInformationDisplayResponse> = fieldlessAdapter(CustomerInformationDisplayResponse::class, ::CustomerInformationDisplayResponse, "displays/customer_information_display.proto")

    /**
     * A static CREATOR field is what Android requires for a Parcelable class to be readable from a
     * Parcel.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<CustomerInformationDisplayResponse> = AndroidMessage.newCreator(ADAPTER)
  }
}
