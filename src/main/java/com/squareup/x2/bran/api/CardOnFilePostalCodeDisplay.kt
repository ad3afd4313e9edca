/*
 * Pairs the card on file postal code screen's request and response classes in an
 * AbstractBranDisplay object. The messages are fieldless: each constructor takes only unknown
 * fields and passes them, its ADAPTER and a constructor reference to FieldlessBranMessage.
 * fieldlessAdapter builds both adapters from one proto source path.
 */
package com.squareup.x2.bran.api

import android.os.Parcelable
import com.squareup.comms.x2.AbstractBranDisplay
import com.squareup.comms.x2.FieldlessBranMessage
import com.squareup.comms.x2.fieldlessAdapter
import com.squareup.wire.AndroidMessage
import com.squareup.wire.ProtoAdapter
import okio.ByteString

/** Asks the X2 to render the card on file postal code screen. */
public object CardOnFilePostalCodeDisplay : AbstractBranDisplay<CardOnFilePostalCodeDisplayRequest, CardOnFilePostalCodeDisplayResponse>(CardOnFilePostalCodeDisplayRequest::class.java, CardOnFilePostalCodeDisplayResponse::class.java)

/** Asks the display for the card on file postal code screen. It carries no fields of its own. */
public class CardOnFilePostalCodeDisplayRequest(unknownFields: ByteString = ByteString.EMPTY) :
  FieldlessBranMessage<CardOnFilePostalCodeDisplayRequest>(ADAPTER, unknownFields, ::CardOnFilePostalCodeDisplayRequest) {
  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<CardOnFilePostalCodeDisplayRequest> = fieldlessAdapter(CardOnFilePostalCodeDisplayRequest::class, ::CardOnFilePostalCodeDisplayRequest, "displays/card_on_file_postal_code_display.proto")

    /**
     * Relies on ADAPTER above being set first, which declaration order in the companion
     * guarantees.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<CardOnFilePostalCodeDisplayRequest> = AndroidMessage.newCreator(ADAPTER)
  }
}

/** What the card on file postal code screen reports back. It carries no fields of its own. */
public class CardOnFilePostalCodeDisplayResponse(unknownFields: ByteString = ByteString.EMPTY) :
  FieldlessBranMessage<CardOnFilePostalCodeDisplayResponse>(ADAPTER, unknownFields, ::CardOnFilePostalCodeDisplayResponse) {
  public companion object {
    /**
     * Shares the request's proto source path; only the class and the constructor differ.
     */
    @JvmField
    public val ADAPTER: ProtoAdapter<CardOnFilePostalCodeDisplayResponse> = fieldlessAdapter(CardOnFilePostalCodeDisplayResponse::class, ::CardOnFilePostalCodeDisplayResponse, "displays/card_on_file_postal_code_display.proto")

    /**
     * Must stay a static field named CREATOR for Android to unparcel the response.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<CardOnFilePostalCodeDisplayResponse> = AndroidMessage.newCreator(ADAPTER)
  }
}
