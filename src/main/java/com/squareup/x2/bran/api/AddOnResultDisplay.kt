/*
 * Declares AddOnResultDisplay as a singleton that pairs a request type with a response type by
 * their Java classes, along with those two message types. Neither message declares fields. Each
 * passes FieldlessBranMessage its ADAPTER, its unknown bytes and a reference to its own
 * constructor. Each builds its ADAPTER with fieldlessAdapter from its class, that constructor
 * reference and a proto path. CREATOR in each parcels through its ADAPTER.
 */
package com.squareup.x2.bran.api

import android.os.Parcelable
import com.squareup.comms.x2.AbstractBranDisplay
import com.squareup.comms.x2.FieldlessBranMessage
import com.squareup.comms.x2.fieldlessAdapter
import com.squareup.wire.AndroidMessage
import com.squareup.wire.ProtoAdapter
import okio.ByteString

/** Asks the X2 to render the add on result screen. */
public object AddOnResultDisplay : AbstractBranDisplay<AddOnResultDisplayRequest, AddOnResultDisplayResponse>(AddOnResultDisplayRequest::class.java, AddOnResultDisplayResponse::class.java)

/** Asks the display for the add on result screen. It carries no fields of its own. */
public class AddOnResultDisplayRequest(unknownFields: ByteString = ByteString.EMPTY) :
  FieldlessBranMessage<AddOnResultDisplayRequest>(ADAPTER, unknownFields, ::AddOnResultDisplayRequest) {
  public companion object {
    /**
     * ADAPTER must precede CREATOR, because companion properties initialize in order and CREATOR
     * reads ADAPTER.
     */
    @JvmField
    public val ADAPTER: ProtoAdapter<AddOnResultDisplayRequest> = fieldlessAdapter(AddOnResultDisplayRequest::class, ::AddOnResultDisplayRequest, "displays/add_on_result_display.proto")

    @JvmField
    public val CREATOR: Parcelable.Creator<AddOnResultDisplayRequest> = AndroidMessage.newCreator(ADAPTER)
  }
}

/** What the add on result screen reports back. It carries no fields of its own. */
public class AddOnResultDisplayResponse(unknownFields: ByteString = ByteString.EMPTY) :
  FieldlessBranMessage<AddOnResultDisplayResponse>(ADAPTER, unknownFields, ::AddOnResultDisplayResponse) {
  /**
   * The response companion follows the same layout and ordering rule as the request's.
   */
  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<AddOnResultDisplayResponse> = fieldlessAdapter(AddOnResultDisplayResponse::class, ::AddOnResultDisplayResponse, "displays/add_on_result_display.proto")

    @JvmField
    public val CREATOR: Parcelable.Creator<AddOnResultDisplayResponse> = AndroidMessage.newCreator(ADAPTER)
  }
}
