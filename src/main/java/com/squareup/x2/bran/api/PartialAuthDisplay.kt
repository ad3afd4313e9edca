/*
 * Pairs the partial auth request and response into one singleton display by passing both Class
 * objects to AbstractBranDisplay. Both messages are fieldless. Each holds only unknown-field
 * bytes, defaulting to ByteString.EMPTY, and reuses its companion ADAPTER and constructor
 * reference in FieldlessBranMessage and fieldlessAdapter.
 */
package com.squareup.x2.bran.api

import android.os.Parcelable
import com.squareup.comms.x2.AbstractBranDisplay
import com.squareup.comms.x2.FieldlessBranMessage
import com.squareup.comms.x2.fieldlessAdapter
import com.squareup.wire.AndroidMessage
import com.squareup.wire.ProtoAdapter
import okio.ByteString

/** Asks the X2 to render the partial auth screen. */
public object PartialAuthDisplay : AbstractBranDisplay<PartialAuthDisplayRequest, PartialAuthDisplayResponse>(PartialAuthDisplayRequest::class.java, PartialAuthDisplayResponse::class.java)

/** Asks the display for the partial auth screen. It carries no fields of its own. */
public class PartialAuthDisplayRequest(unknownFields: ByteString = ByteString.EMPTY) :
  FieldlessBranMessage<PartialAuthDisplayRequest>(ADAPTER, unknownFields, ::PartialAuthDisplayRequest) {
  /**
   * Statics are generated as fields, so Android's Parcel can find CREATOR and Wire can find
   * ADAPTER by name.
   */
  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<PartialAuthDisplayRequest> = fieldlessAdapter(PartialAuthDisplayRequest::class, ::PartialAuthDisplayRequest, "displays/partial_auth_display.proto")

    /**
     * Reads ADAPTER while the companion initializes, so ADAPTER must be declared first.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<PartialAuthDisplayRequest> = AndroidMessage.newCreator(ADAPTER)
  }
}

/** What the partial auth screen reports back. It carries no fields of its own. */
public class PartialAuthDisplayResponse(unknownFields: ByteString = ByteString.EMPTY) :
  FieldlessBranMessage<PartialAuthDisplayResponse>(ADAPTER, unknownFields, ::PartialAuthDisplayResponse) {
  public companion object {
    /**
     * Names the same proto path as the request adapter. It differs only in the class and
     * constructor it receives.
     */
    @JvmField
    public val ADAPTER: ProtoAdapter<PartialAuthDisplayResponse> = fieldlessAdapter(PartialAuthDisplayResponse::class, ::PartialAuthDisplayResponse, "displays/partial_auth_display.proto")

    /**
     * Same declaration-order rule as the request creator.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<PartialAuthDisplayResponse> = AndroidMessage.newCreator(ADAPTER)
  }
}
