/*
 * Supplies the choose design buyer screen's message pair, linked by the display object through the
 * request and response classes. Each message declares no fields and keeps whatever bytes it
 * receives as unknown fields. It starts from ByteString.EMPTY when built without arguments.
 */
package com.squareup.x2.bran.api

import android.os.Parcelable
import com.squareup.comms.x2.AbstractBranDisplay
import com.squareup.comms.x2.FieldlessBranMessage
import com.squareup.comms.x2.fieldlessAdapter
import com.squareup.wire.AndroidMessage
import com.squareup.wire.ProtoAdapter
import okio.ByteString

/** Asks the X2 to render the choose design buyer screen. */
public object ChooseDesignBuyerDisplay : AbstractBranDisplay<ChooseDesignBuyerDisplayRequest, ChooseDesignBuyerDisplayResponse>(ChooseDesignBuyerDisplayRequest::class.java, ChooseDesignBuyerDisplayResponse::class.java)

/** Asks the display for the choose design buyer screen. It carries no fields of its own. */
public class ChooseDesignBuyerDisplayRequest(unknownFields: ByteString = ByteString.EMPTY) :
  FieldlessBranMessage<ChooseDesignBuyerDisplayRequest>(ADAPTER, unknownFields, ::ChooseDesignBuyerDisplayRequest) {
  public companion object {
    /**
     * Takes the class, constructor reference and proto path. The same adapter goes into the
     * FieldlessBranMessage call in the class header above.
     */
    @JvmField
    public val ADAPTER: ProtoAdapter<ChooseDesignBuyerDisplayRequest> = fieldlessAdapter(ChooseDesignBuyerDisplayRequest::class, ::ChooseDesignBuyerDisplayRequest, "displays/choose_design_buyer_display.proto")

    /**
     * newCreator encodes and decodes parcels through ADAPTER, which is why ADAPTER is declared
     * first in the companion.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<ChooseDesignBuyerDisplayRequest> = AndroidMessage.newCreator(ADAPTER)
  }
}

/** What the choose design buyer screen reports back. It carries no fields of its own. */
public class ChooseDesignBuyerDisplayResponse(unknownFields: ByteString = ByteString.EMPTY) :
  FieldlessBranMessage<ChooseDesignBuyerDisplayResponse>(ADAPTER, unknownFields, ::ChooseDesignBuyerDisplayResponse) {
  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<ChooseDesignBuyerDisplayResponse> = fieldlessAdapter(ChooseDesignBuyerDisplayResponse::class, ::ChooseDesignBuyerDisplayResponse, "displays/choose_design_buyer_display.proto")

    @JvmField
    public val CREATOR: Parcelable.Creator<ChooseDesignBuyerDisplayResponse> = AndroidMessage.newCreator(ADAPTER)
  }
}
