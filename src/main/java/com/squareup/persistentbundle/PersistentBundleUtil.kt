/*
 * Converts bundles to raw parcel bytes and back. Each call obtains its own parcel and recycles it
 * in a finally block, so no parcel is held between calls.
 */
package com.squareup.persistentbundle

import android.os.Bundle
import android.os.Parcel

/** Bundles to bytes and back, through a Parcel. */
object PersistentBundleUtil {
  @JvmStatic fun serializeBundle(bundle: Bundle): ByteArray {
    val parcel = Parcel.obtain()
    try {
      bundle.writeToParcel(parcel, 0)
      return parcel.marshall()
    } finally {
      parcel.recycle()
    }
  }

  @JvmStatic fun deserializeBundle(bytes: ByteArray): Bundle {
    val parcel = Parcel.obtain()
    try {
      parcel.unmarshall(bytes, 0, bytes.size)
      // unmarshall leaves the position at the end of the data, so it is rewound before the bundle
      // reads from it.
      parcel.setDataPosition(0)
      return Bundle(PersistentBundleUtil::class.java.classLoader).apply { readFromParcel(parcel) }
    } finally {
      parcel.recycle()
    }
  }
}

/** True when the state was saved by [PersistentBundleSaver]. */
fun Bundle.canRestoreFromPersistentBundle(): Boolean = containsKey(KEY_PERSISTENT_BUNDLE)
