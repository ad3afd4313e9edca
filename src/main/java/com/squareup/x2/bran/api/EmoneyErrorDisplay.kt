/*
 * Exposes the emoney error display singleton, which receives its request and response Class
 * objects. Both messages have no declared fields. Each one gives FieldlessBranMessage its adapter,
 * any unknown bytes and its constructor. Each one also provides a Parcelable creator built from
 * that adapter, so a message is parceled as its proto bytes.
 */
package com.squareup.x2.bran.api

import android.os.Parcelable
import com.squareup.comms.x2.AbstractBranDisplay
import com.squareup.comms.x2.FieldlessBranMessage
import com.squareup.comms.x2.fieldlessAdapter
import com.squareup.wire.AndroidMessage
import com.squareup.wire.ProtoAdapter
import okio.ByteString

/** Asks the X2 to render the emoney error screen. */
public object EmoneyErrorDisplay : AbstractBranDisplay<EmoneyErrorDisplayRequest, EmoneyErrorDisplayResponse>(EmoneyErrorDisplayRequest::class.java, EmoneyErrorDisplayResponse::class.java)

/** Asks the display for the emoney error screen. It carries no fields of its own. */
public class EmoneyErrorDisplayRequest(unknownFields: ByteString = ByteString.EMPTY) :
  FieldlessBranMessage<EmoneyErrorDisplayRequest>(ADAPTER, unknownFields, ::EmoneyErrorDisplayRequest) {
  /**
   * The constructor's super call reads ADAPTER, which this companion has already set by the time
   * any instance is made.
   */
  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<EmoneyErrorDisplayRequest> = fieldlessAdapter(EmoneyErrorDisplayRequest::class, ::EmoneyErrorDisplayRequest, "displays/emoney_error_display.proto")

    /**
     * Wraps ADAPTER, so it must be declared after it.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<EmoneyErrorDisplayRequest> = AndroidMessage.newCreator(ADAPTER)
  }
}

/** What the emoney error screen reports back. It carries no fields of its own. */
public class EmoneyErrorDisplayResponse(unknownFields: ByteString = ByteString.EMPTY) :
  FieldlessBranMessage<EmoneyErrorDisplayResponse>(ADAPTER, unknownFields, ::EmoneyErrorDisplayResponse) {
  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<EmoneyErrorDisplayResponse> = fieldlessAdapter(EmoneyErrorDisplayResponse::class, ::EmoneyErrorDisplayResponse, "displays/emoney_error_display.proto")

    @JvmField
    public val CREATOR: Parcelable.Creator<EmoneyErrorDisplayResponse> = AndroidMessage.newCreator(ADAPTER)
  }
}
