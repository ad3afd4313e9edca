/*
 * Joins the email input display singleton to its request and response types by passing their Class
 * objects. Both messages are fieldless. Each one builds on FieldlessBranMessage from its adapter,
 * its unknown bytes and its constructor reference. Each one also exposes that adapter and a
 * Parcelable creator that works through it.
 */
package com.squareup.x2.bran.api

import android.os.Parcelable
import com.squareup.comms.x2.AbstractBranDisplay
import com.squareup.comms.x2.FieldlessBranMessage
import com.squareup.comms.x2.fieldlessAdapter
import com.squareup.wire.AndroidMessage
import com.squareup.wire.ProtoAdapter
import okio.ByteString

/** Asks the X2 to render the email input screen. */
public object EmailInputDisplay : AbstractBranDisplay<EmailInputDisplayRequest, EmailInputDisplayResponse>(EmailInputDisplayRequest::class.java, EmailInputDisplayResponse::class.java)

/** Asks the display for the email input screen. It carries no fields of its own. */
public class EmailInputDisplayRequest(unknownFields: ByteString = ByteString.EMPTY) :
  FieldlessBranMessage<EmailInputDisplayRequest>(ADAPTER, unknownFields, ::EmailInputDisplayRequest) {
  public companion object {
    /**
     * A static ADAPTER field lets Java code and Wire's ProtoAdapter.get(Class) reach the adapter
     * directly.
     */
    @JvmField
    public val ADAPTER: ProtoAdapter<EmailInputDisplayRequest> = fieldlessAdapter(EmailInputDisplayRequest::class, ::EmailInputDisplayRequest, "displays/email_input_display.proto")

    /**
     * This line can only run once ADAPTER is set, so keep it below.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<EmailInputDisplayRequest> = AndroidMessage.newCreator(ADAPTER)
  }
}

/** What the email input screen reports back. It carries no fields of its own. */
public class EmailInputDisplayResponse(unknownFields: ByteString = ByteString.EMPTY) :
  FieldlessBranMessage<EmailInputDisplayResponse>(ADAPTER, unknownFields, ::EmailInputDisplayResponse) {
  public companion object {
    /**
     * The same proto path is named in both adapters of this pair.
     */
    @JvmField
    public val ADAPTER: ProtoAdapter<EmailInputDisplayResponse> = fieldlessAdapter(EmailInputDisplayResponse::class, ::EmailInputDisplayResponse, "displays/email_input_display.proto")

    @JvmField
    public val CREATOR: Parcelable.Creator<EmailInputDisplayResponse> = AndroidMessage.newCreator(ADAPTER)
  }
}
