/*
 * Registers one display as a request and response pair by handing both Java classes to
 * AbstractBranDisplay, request first. Both messages are fieldless and extend FieldlessBranMessage
 * with their ADAPTER, unknown fields and constructor reference. Each companion builds ADAPTER with
 * fieldlessAdapter and derives a Parcelable CREATOR from it.
 */
package com.squareup.x2.bran.api

import android.os.Parcelable
import com.squareup.comms.x2.AbstractBranDisplay
import com.squareup.comms.x2.FieldlessBranMessage
import com.squareup.comms.x2.fieldlessAdapter
import com.squareup.wire.AndroidMessage
import com.squareup.wire.ProtoAdapter
import okio.ByteString

/** Asks the X2 to render the birthday picker screen. */
public object BirthdayPickerDisplay : AbstractBranDisplay<BirthdayPickerDisplayRequest, BirthdayPickerDisplayResponse>(BirthdayPickerDisplayRequest::class.java, BirthdayPickerDisplayResponse::class.java)

/** Asks the display for the birthday picker screen. It carries no fields of its own. */
public class BirthdayPickerDisplayRequest(unknownFields: ByteString = ByteString.EMPTY) :
  FieldlessBranMessage<BirthdayPickerDisplayRequest>(ADAPTER, unknownFields, ::BirthdayPickerDisplayRequest) {
  /**
   * The companion initializes when the class loads, before any constructor runs, so ADAPTER is
   * already set when the superclass call above reads it.
   */
  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<BirthdayPickerDisplayRequest> = fieldlessAdapter(BirthdayPickerDisplayRequest::class, ::BirthdayPickerDisplayRequest, "displays/birthday_picker_display.proto")

    @JvmField
    public val CREATOR: Parcelable.Creator<BirthdayPickerDisplayRequest> = AndroidMessage.newCreator(ADAPTER)
  }
}

/** What the birthday picker screen reports back. It carries no fields of its own. */
public class BirthdayPickerDisplayResponse(unknownFields: ByteString = ByteString.EMPTY) :
  FieldlessBranMessage<BirthdayPickerDisplayResponse>(ADAPTER, unknownFields, ::BirthdayPickerDisplayResponse) {
  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<BirthdayPickerDisplayResponse> = fieldlessAdapter(BirthdayPickerDisplayResponse::class, ::BirthdayPickerDisplayResponse, "displays/birthday_picker_display.proto")

    /**
     * CREATOR depends on ADAPTER, so the two must keep this order.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<BirthdayPickerDisplayResponse> = AndroidMessage.newCreator(ADAPTER)
  }
}
