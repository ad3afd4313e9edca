/*
 * Holds the message pair for the local signup reminder screen: a request and a response with no
 * fields, tied together by the display object through their classes. Every instance wraps only
 * unknown-field bytes, so two instances built with no arguments carry the same empty content.
 */
package com.squareup.x2.bran.api

import android.os.Parcelable
import com.squareup.comms.x2.AbstractBranDisplay
import com.squareup.comms.x2.FieldlessBranMessage
import com.squareup.comms.x2.fieldlessAdapter
import com.squareup.wire.AndroidMessage
import com.squareup.wire.ProtoAdapter
import okio.ByteString

/** Asks the X2 to render the wallet app's local signup reminder screen. */
public object CashAppLocalSignupReminderDisplay : AbstractBranDisplay<CashAppLocalSignupReminderDisplayRequest, CashAppLocalSignupReminderDisplayResponse>(CashAppLocalSignupReminderDisplayRequest::class.java, CashAppLocalSignupReminderDisplayResponse::class.java)

/** Asks the display for the wallet app's local signup reminder screen. It carries no fields of its own. */
public class CashAppLocalSignupReminderDisplayRequest(unknownFields: ByteString = ByteString.EMPTY) :
  FieldlessBranMessage<CashAppLocalSignupReminderDisplayRequest>(ADAPTER, unknownFields, ::CashAppLocalSignupReminderDisplayRequest) {
  public companion object {
    /**
     * Constructed from the class, the constructor reference and the shared proto path, then handed
     * by the class header to FieldlessBranMessage.
     */
    @JvmField
    public val ADAPTER: ProtoAdapter<CashAppLocalSignupReminderDisplayRequest> = fieldlessAdapter(CashAppLocalSignupReminderDisplayRequest::class, ::CashAppLocalSignupReminderDisplayRequest, "displays/cash_app_local_signup_reminder_display.proto")

    @JvmField
    public val CREATOR: Parcelable.Creator<CashAppLocalSignupReminderDisplayRequest> = AndroidMessage.newCreator(ADAPTER)
  }
}

/** What the wallet app's local signup reminder screen reports back. It carries no fields of its own. */
public class CashAppLocalSignupReminderDisplayResponse(unknownFields: ByteString = ByteString.EMPTY) :
  FieldlessBranMessage<CashAppLocalSignupReminderDisplayResponse>(ADAPTER, unknownFields, ::CashAppLocalSignupReminderDisplayResponse) {
  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<CashAppLocalSignupReminderDisplayResponse> = fieldlessAdapter(CashAppLocalSignupReminderDisplayResponse::class, ::CashAppLocalSignupReminderDisplayResponse, "displays/cash_app_local_signup_reminder_display.proto")

    /**
     * Mirrors the request's creator, decoding parcelled responses through the response ADAPTER.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<CashAppLocalSignupReminderDisplayResponse> = AndroidMessage.newCreator(ADAPTER)
  }
}
