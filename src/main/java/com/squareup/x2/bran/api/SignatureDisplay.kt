/*
 * Defines the signature display as a pairing of a request type and a response type given to
 * AbstractBranDisplay. Each type owns a static adapter and a parcel creator that wraps it. A new
 * message is constructed from nothing but its unknownFields, which are empty by default.
 */
package com.squareup.x2.bran.api

import android.os.Parcelable
import com.squareup.comms.x2.AbstractBranDisplay
import com.squareup.comms.x2.FieldlessBranMessage
import com.squareup.comms.x2.fieldlessAdapter
import com.squareup.wire.AndroidMessage
import com.squareup.wire.ProtoAdapter
import okio.ByteString

/** Asks the X2 to render the signature screen. */
public object SignatureDisplay : AbstractBranDisplay<SignatureDisplayRequest, SignatureDisplayResponse>(SignatureDisplayRequest::class.java, SignatureDisplayResponse::class.java)

/** Asks the display for the signature screen. It carries no fields of its own. */
public class SignatureDisplayRequest(unknownFields: ByteString = ByteString.EMPTY) :
  FieldlessBranMessage<SignatureDisplayRequest>(ADAPTER, unknownFields, ::SignatureDisplayRequest) {
  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<SignatureDisplayRequest> = fieldlessAdapter(SignatureDisplayRequest::class, ::SignatureDisplayRequest, "displays/signature_display.proto")

    @JvmField
    public val CREATOR: Parcelable.Creator<SignatureDisplayRequest> = AndroidMessage.newCreator(ADAPTER)
  }
}

/** What the signature screen reports back. It carries no fields of its own. */
public class SignatureDisplayResponse(unknownFields: ByteString = ByteString.EMPTY) :
  FieldlessBranMessage<SignatureDisplayResponse>(ADAPTER, unknownFields, ::SignatureDisplayResponse) {
  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<SignatureDisplayResponse> = fieldlessAdapter(SignatureDisplayResponse::class, ::SignatureDisplayResponse, "displays/signature_display.proto")

    /**
     * The creator is declared after ADAPTER on purpose, since companion properties initialize in
     * order and newCreator reads the adapter.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<SignatureDisplayResponse> = AndroidMessage.newCreator(ADAPTER)
  }
}
