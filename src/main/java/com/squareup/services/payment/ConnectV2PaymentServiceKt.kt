/*
 * Keeps the Square-Version header line as a file-private constant.
 */
package com.squareup.services.payment

private const val SQUARE_VERSION = "Square-Version: 2021-03-17"
