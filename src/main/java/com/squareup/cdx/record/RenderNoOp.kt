/*
 * Empty suspend function; calling it returns Unit at once without suspending.
 */
package com.squareup.cdx.record

internal suspend fun renderNoOp() {
}
