/*
 * Declares the QuickieMartPosBuyerCart display as a singleton whose AbstractBranDisplay base is
 * given both the request and response Class objects. The two message classes have no fields of
 * their own. Each carries an unknownFields byte string, empty unless supplied, and passes its
 * companion ADAPTER and constructor reference to both FieldlessBranMessage and fieldlessAdapter.
 * Both adapters name the same proto path, so a rename must change both strings.
 */
package com.squareup.x2.bran.api

import android.os.Parcelable
import com.squareup.comms.x2.AbstractBranDisplay
import com.squareup.comms.x2.FieldlessBranMessage
import com.squareup.comms.x2.fieldlessAdapter
import com.squareup.wire.AndroidMessage
import com.squareup.wire.ProtoAdapter
import okio.ByteString

/** Asks the X2 to render the quickie mart pos buyer cart screen. */
public object QuickieMartPosBuyerCartDisplay : AbstractBranDisplay<QuickieMartPosBuyerCartDisplayRequest, QuickieMartPosBuyerCartDisplayResponse>(QuickieMartPosBuyerCartDisplayRequest::class.java, QuickieMartPosBuyerCartDisplayResponse::class.java)

/** Asks the display for the quickie mart pos buyer cart screen. It carries no fields of its own. */
public class QuickieMartPosBuyerCartDisplayRequest(unknownFields: ByteString = ByteString.EMPTY) :
  FieldlessBranMessage<QuickieMartPosBuyerCartDisplayRequest>(ADAPTER, unknownFields, ::QuickieMartPosBuyerCartDisplayRequest) {
  public companion object {
    /**
     * Built from the request class, its constructor reference and the shared proto path, then
     * passed to the base class by each request constructor call.
     */
    @JvmField
    public val ADAPTER: ProtoAdapter<QuickieMartPosBuyerCartDisplayRequest> = fieldlessAdapter(QuickieMartPosBuyerCartDisplayRequest::class, ::QuickieMartPosBuyerCartDisplayRequest, "displays/quickie_mart_pos_buyer_cart_display.proto")

    /**
     * Must stay after ADAPTER, or newCreator receives null while the companion initializes.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<QuickieMartPosBuyerCartDisplayRequest> = AndroidMessage.newCreator(ADAPTER)
  }
}

/** What the quickie mart pos buyer cart screen reports back. It carries no fields of its own. */
public class QuickieMartPosBuyerCartDisplayResponse(unknownFields: ByteString = ByteString.EMPTY) :
  FieldlessBranMessage<QuickieMartPosBuyerCartDisplayResponse>(ADAPTER, unknownFields, ::QuickieMartPosBuyerCartDisplayResponse) {
  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<QuickieMartPosBuyerCartDisplayResponse> = fieldlessAdapter(QuickieMartPosBuyerCartDisplayResponse::class, ::QuickieMartPosBuyerCartDisplayResponse, "displays/quickie_mart_pos_buyer_cart_display.proto")

    /**
     * The response creator encodes through the response ADAPTER and follows the same ordering
     * rule.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<QuickieMartPosBuyerCartDisplayResponse> = AndroidMessage.newCreator(ADAPTER)
  }
}
