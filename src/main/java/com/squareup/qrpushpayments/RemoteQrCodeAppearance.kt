package com.squareup.qrpushpayments

import com.squareup.qrcodegenerator.QrCodeAppearance

/** How a QR code made by the QR code service looks. */
data class RemoteQrCodeAppearance(val appearance: QrCodeAppearance.SquareJewelAppearance)
