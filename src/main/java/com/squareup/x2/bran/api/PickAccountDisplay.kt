/*
 * Sets up the pick account display as a singleton tying its request type to its response type
 * through the two Class objects given to AbstractBranDisplay. Both message types are fieldless
 * wrappers around unknown-field bytes, empty by default. Each wires its own ADAPTER and
 * constructor reference into FieldlessBranMessage.
 */
package com.squareup.x2.bran.api

import android.os.Parcelable
import com.squareup.comms.x2.AbstractBranDisplay
import com.squareup.comms.x2.FieldlessBranMessage
import com.squareup.comms.x2.fieldlessAdapter
import com.squareup.wire.AndroidMessage
import com.squareup.wire.ProtoAdapter
import okio.ByteString

/** Asks the X2 to render the pick account screen. */
public object PickAccountDisplay : AbstractBranDisplay<PickAccountDisplayRequest, PickAccountDisplayResponse>(PickAccountDisplayRequest::class.java, PickAccountDisplayResponse::class.java)

/** Asks the display for the pick account screen. It carries no fields of its own. */
public class PickAccountDisplayRequest(unknownFields: ByteString = ByteString.EMPTY) :
  FieldlessBranMessage<PickAccountDisplayRequest>(ADAPTER, unknownFields, ::PickAccountDisplayRequest) {
  /**
   * Members here become static fields, which is the form Java-side lookups of ADAPTER and CREATOR
   * rely on.
   */
  public companion object {
    /**
     * Built from the class, the constructor reference and the proto path that the response adapter
     * names as well.
     */
    @JvmField
    public val ADAPTER: ProtoAdapter<PickAccountDisplayRequest> = fieldlessAdapter(PickAccountDisplayRequest::class, ::PickAccountDisplayRequest, "displays/pick_account_display.proto")

    /**
     * Declared after ADAPTER so that newCreator receives an initialized adapter rather than null.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<PickAccountDisplayRequest> = AndroidMessage.newCreator(ADAPTER)
  }
}

/** What the pick account screen reports back. It carries no fields of its own. */
public class PickAccountDisplayResponse(unknownFields: ByteString = ByteString.EMPTY) :
  FieldlessBranMessage<PickAccountDisplayResponse>(ADAPTER, unknownFields, ::PickAccountDisplayResponse) {
  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<PickAccountDisplayResponse> = fieldlessAdapter(PickAccountDisplayResponse::class, ::PickAccountDisplayResponse, "displays/pick_account_display.proto")

    /**
     * Parcels responses with the response ADAPTER, and depends on that adapter being declared
     * first.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<PickAccountDisplayResponse> = AndroidMessage.newCreator(ADAPTER)
  }
}
