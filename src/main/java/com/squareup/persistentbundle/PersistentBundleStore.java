/*
 * Contract for keeping serialized bundles outside the parcel, keyed by uuid, and for logging their
 * sizes.
 */
package com.squareup.persistentbundle;

import android.os.Bundle;

interface PersistentBundleStore {
  Bundle getAndRemove(String uuid);
  void add(String uuid, byte[] serializedBundle);
  boolean contains(String uuid);
  void remove(String uuid);
  void logBundleSize(long sizeInBytes, boolean persisted);
}
