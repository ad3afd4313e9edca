/*
 * Sets up the scan qr prompt display from two message classes handed to AbstractBranDisplay. Both
 * messages follow one shape: a companion holds the ProtoAdapter and a Parcelable.Creator made from
 * it. The constructor feeds that adapter and any unknownFields to FieldlessBranMessage.
 */
package com.squareup.x2.bran.api

import android.os.Parcelable
import com.squareup.comms.x2.AbstractBranDisplay
import com.squareup.comms.x2.FieldlessBranMessage
import com.squareup.comms.x2.fieldlessAdapter
import com.squareup.wire.AndroidMessage
import com.squareup.wire.ProtoAdapter
import okio.ByteString

/** Asks the X2 to render the scan qr prompt screen. */
public object ScanQrPromptDisplay : AbstractBranDisplay<ScanQrPromptDisplayRequest, ScanQrPromptDisplayResponse>(ScanQrPromptDisplayRequest::class.java, ScanQrPromptDisplayResponse::class.java)

/** Asks the display for the scan qr prompt screen. It carries no fields of its own. */
public class ScanQrPromptDisplayRequest(unknownFields: ByteString = ByteString.EMPTY) :
  FieldlessBranMessage<ScanQrPromptDisplayRequest>(ADAPTER, unknownFields, ::ScanQrPromptDisplayRequest) {
  /**
   * Companion members are initialized along with the class, so ADAPTER already exists when a
   * constructor passes it to the superclass.
   */
  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<ScanQrPromptDisplayRequest> = fieldlessAdapter(ScanQrPromptDisplayRequest::class, ::ScanQrPromptDisplayRequest, "displays/scan_qr_prompt_display.proto")

    @JvmField
    public val CREATOR: Parcelable.Creator<ScanQrPromptDisplayRequest> = AndroidMessage.newCreator(ADAPTER)
  }
}

/** What the scan qr prompt screen reports back. It carries no fields of its own. */
public class ScanQrPromptDisplayResponse(unknownFields: ByteString = ByteString.EMPTY) :
  FieldlessBranMessage<ScanQrPromptDisplayResponse>(ADAPTER, unknownFields, ::ScanQrPromptDisplayResponse) {
  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<ScanQrPromptDisplayResponse> = fieldlessAdapter(ScanQrPromptDisplayResponse::class, ::ScanQrPromptDisplayResponse, "displays/scan_qr_prompt_display.proto")

    /**
     * This is built from ADAPTER, so it can only be created after ADAPTER above has been
     * initialized; keep the two in this order.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<ScanQrPromptDisplayResponse> = AndroidMessage.newCreator(ADAPTER)
  }
}
