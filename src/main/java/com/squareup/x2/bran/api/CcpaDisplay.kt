/*
 * Defines the ccpa screen's request and response, both without fields, and the display object that
 * names both classes. Each message keeps the bytes it was given as unknown fields.
 */
package com.squareup.x2.bran.api

import android.os.Parcelable
import com.squareup.comms.x2.AbstractBranDisplay
import com.squareup.comms.x2.FieldlessBranMessage
import com.squareup.comms.x2.fieldlessAdapter
import com.squareup.wire.AndroidMessage
import com.squareup.wire.ProtoAdapter
import okio.ByteString

/** Asks the X2 to render the ccpa screen. */
public object CcpaDisplay : AbstractBranDisplay<CcpaDisplayRequest, CcpaDisplayResponse>(CcpaDisplayRequest::class.java, CcpaDisplayResponse::class.java)

/** Asks the display for the ccpa screen. It carries no fields of its own. */
public class CcpaDisplayRequest(unknownFields: ByteString = ByteString.EMPTY) :
  FieldlessBranMessage<CcpaDisplayRequest>(ADAPTER, unknownFields, ::CcpaDisplayRequest) {
  public companion object {
    /**
     * This adapter and the response's are both built by fieldlessAdapter with the same proto path;
     * only the class and constructor differ.
     */
    @JvmField
    public val ADAPTER: ProtoAdapter<CcpaDisplayRequest> = fieldlessAdapter(CcpaDisplayRequest::class, ::CcpaDisplayRequest, "displays/ccpa_display.proto")

    @JvmField
    public val CREATOR: Parcelable.Creator<CcpaDisplayRequest> = AndroidMessage.newCreator(ADAPTER)
  }
}

/** What the ccpa screen reports back. It carries no fields of its own. */
public class CcpaDisplayResponse(unknownFields: ByteString = ByteString.EMPTY) :
  FieldlessBranMessage<CcpaDisplayResponse>(ADAPTER, unknownFields, ::CcpaDisplayResponse) {
  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<CcpaDisplayResponse> = fieldlessAdapter(CcpaDisplayResponse::class, ::CcpaDisplayResponse, "displays/ccpa_display.proto")

    @JvmField
    public val CREATOR: Parcelable.Creator<CcpaDisplayResponse> = AndroidMessage.newCreator(ADAPTER)
  }
}
