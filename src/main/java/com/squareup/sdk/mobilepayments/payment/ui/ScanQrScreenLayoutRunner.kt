/*
 * Builds the QR-scan payment screen in code as a vertical layout holding a label, the QR image and
 * a cancel button. The views are made once; the ScreenViewHolder update lambda then rewrites their
 * text, bitmap, enabled state and click listener on every new ScanQrScreen rendering.
 */
package com.squareup.sdk.mobilepayments.payment.ui

import android.graphics.BitmapFactory
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.squareup.sdk.mobilepayments.shared.ui.MobilePaymentsSdkScreen.ScanQrScreen
import com.squareup.workflow1.ui.ScreenViewFactory
import com.squareup.workflow1.ui.ScreenViewHolder

/** Shows the QR code the buyer scans, with the amount and a cancel button. */
internal val ScanQrScreenLayoutRunner: ScreenViewFactory<ScanQrScreen> =
  ScreenViewFactory.forBuiltView(ScanQrScreen::class) { _, environment, context, _ ->
    val label = TextView(context)
    val image = ImageView(context)
    val cancel = Button(context)
    val layout = LinearLayout(context).apply {
      orientation = LinearLayout.VERTICAL
      addView(label)
      // The code takes the room the label and the button leave.
      addView(image, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f))
      addView(cancel)
    }
    ScreenViewHolder<ScanQrScreen>(environment, layout) { screen, _ ->
      label.text = "${screen.wallet} · ${screen.amount}"
      // A null image, or bytes BitmapFactory cannot decode, leave the view showing no bitmap.
      image.setImageBitmap(screen.image?.let { BitmapFactory.decodeByteArray(it, 0, it.size) })
      cancel.text = screen.cancel?.label?.evaluate(context) ?: "Cancel"
      // With no cancel handler the button is disabled. The listener below reads the screen from
      // this update, so each rendering replaces the previous listener.
      cancel.isEnabled = screen.cancel?.onCancel != null
      cancel.setOnClickListener { screen.cancel?.onCancel?.invoke() }
    }
  }
