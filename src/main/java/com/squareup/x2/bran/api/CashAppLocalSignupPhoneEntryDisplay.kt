/*
 * Declares the request and response exchanged for the local signup phone entry screen, and the
 * display object that pairs them by Java class. Neither message has fields, so each instance
 * carries only the unknown-field bytes it was built or decoded with, which default to empty. Both
 * messages name the same proto source path.
 */
package com.squareup.x2.bran.api

import android.os.Parcelable
import com.squareup.comms.x2.AbstractBranDisplay
import com.squareup.comms.x2.FieldlessBranMessage
import com.squareup.comms.x2.fieldlessAdapter
import com.squareup.wire.AndroidMessage
import com.squareup.wire.ProtoAdapter
import okio.ByteString

/** Asks the X2 to render the wallet app's local signup phone entry screen. */
public object CashAppLocalSignupPhoneEntryDisplay : AbstractBranDisplay<CashAppLocalSignupPhoneEntryDisplayRequest, CashAppLocalSignupPhoneEntryDisplayResponse>(CashAppLocalSignupPhoneEntryDisplayRequest::class.java, CashAppLocalSignupPhoneEntryDisplayResponse::class.java)

/** Asks the display for the wallet app's local signup phone entry screen. It carries no fields of its own. */
public class CashAppLocalSignupPhoneEntryDisplayRequest(unknownFields: ByteString = ByteString.EMPTY) :
  FieldlessBranMessage<CashAppLocalSignupPhoneEntryDisplayRequest>(ADAPTER, unknownFields, ::CashAppLocalSignupPhoneEntryDisplayRequest) {
  public companion object {
    /**
     * Built from the class, a constructor reference and the proto path. The class header also
     * passes this adapter and the same constructor reference to FieldlessBranMessage.
     */
    @JvmField
    public val ADAPTER: ProtoAdapter<CashAppLocalSignupPhoneEntryDisplayRequest> = fieldlessAdapter(CashAppLocalSignupPhoneEntryDisplayRequest::class, ::CashAppLocalSignupPhoneEntryDisplayRequest, "displays/cash_app_local_signup_phone_entry_display.proto")

    @JvmField
    public val CREATOR: Parcelable.Creator<CashAppLocalSignupPhoneEntryDisplayRequest> = AndroidMessage.newCreator(ADAPTER)
  }
}

/** What the wallet app's local signup phone entry screen reports back. It carries no fields of its own. */
public class CashAppLocalSignupPhoneEntryDisplayResponse(unknownFields: ByteString = ByteString.EMPTY) :
  FieldlessBranMessage<CashAppLocalSignupPhoneEntryDisplayResponse>(ADAPTER, unknownFields, ::CashAppLocalSignupPhoneEntryDisplayResponse) {
  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<CashAppLocalSignupPhoneEntryDisplayResponse> = fieldlessAdapter(CashAppLocalSignupPhoneEntryDisplayResponse::class, ::CashAppLocalSignupPhoneEntryDisplayResponse, "displays/cash_app_local_signup_phone_entry_display.proto")

    @JvmField
    public val CREATOR: Parcelable.Creator<CashAppLocalSignupPhoneEntryDisplayResponse> = AndroidMessage.newCreator(ADAPTER)
  }
}
