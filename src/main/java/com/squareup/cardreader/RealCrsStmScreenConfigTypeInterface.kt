/*
 * Creates a new default-constructed CrsStmScreenConfigType on every call from a stateless
 * singleton object.
 */
package com.squareup.cardreader

import com.squareup.cardreader.lcr.CrsStmScreenConfigType

object RealCrsStmScreenConfigTypeInterface : CrsStmScreenConfigTypeInterface {
  override fun generateCrsStmScreenConfigType(): CrsStmScreenConfigType {
    return CrsStmScreenConfigType()
  }
}
