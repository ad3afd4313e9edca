/*
 * Wraps a Bundle for parcelling. writeToParcel serializes the bundle, records its byte size, and
 * either writes the bytes inline or, above the threshold, hands them to the PersistentBundleStore
 * under the uuid and writes only a flag. The parcel layout is uuid, size, persisted flag, then the
 * bytes only when not persisted. A holder read back from a persisted parcel has a null saved state
 * and carries only the uuid, which is the key for fetching the bundle from the store.
 */
package com.squareup.persistentbundle;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Nullable;

import com.squareup.util.Preconditions;

/** A Parcelable that saves large bundles to disk and writes small bundles into the parcel. */
class PersistentBundleHolder implements Parcelable {
  /**
   * 200 * 1024 = 204,800 bytes; a bundle of exactly this size still goes into the parcel.
   */
  static final int BUNDLE_THRESHOLD_SIZE_BYTES = 200 * 1024;
  private final String uuid;
  private boolean isPersisted;
  private int sizeInBytes;

  private Bundle savedState;
  private PersistentBundleStore persistentBundleStore;

  PersistentBundleHolder(String uuid, Bundle savedState,
      PersistentBundleStore persistentBundleStore) {
    this.uuid = uuid;
    this.isPersisted = false;
    this.savedState = savedState;
    this.persistentBundleStore = persistentBundleStore;
  }

  /**
   * Reads fields in the same order writeToParcel writes them.
   */
  private PersistentBundleHolder(Parcel in) {
    this.uuid = in.readString();

    sizeInBytes = in.readInt();
    isPersisted = in.readInt() == 1;
    if (!isPersisted) {
      // The array is sized from the recorded length before readByteArray fills it.
      byte[] serializedBundle = new byte[sizeInBytes];
      in.readByteArray(serializedBundle);

      savedState = PersistentBundleUtil.deserializeBundle(serializedBundle);
    }
  }

  public String getUuid() {
    return uuid;
  }

  @Nullable public Bundle getSavedState() {
    return savedState;
  }

  @Override public int describeContents() {
    return 0;
  }

  @Override public void writeToParcel(Parcel dest, int flags) {
    Preconditions.nonNull(persistentBundleStore, "Must set a PersistentBundleStore.");

    dest.writeString(uuid);

    byte[] serializedBundle = PersistentBundleUtil.serializeBundle(savedState);
    this.sizeInBytes = serializedBundle.length;

    dest.writeInt(sizeInBytes);
    // Bundles above the threshold go to disk; smaller ones are written into the parcel.
    final boolean saveToDisk = sizeInBytes > BUNDLE_THRESHOLD_SIZE_BYTES;
    if (saveToDisk) {
      isPersisted = true;
      dest.writeInt(1);
      // The bytes go to the store while the parcel holds only the flag.
      persistentBundleStore.add(uuid, serializedBundle);
    } else {
      isPersisted = false;
      dest.writeInt(0);
      dest.writeByteArray(serializedBundle);
    }

    persistentBundleStore.logBundleSize(sizeInBytes, saveToDisk);
  }

  @SuppressWarnings("unused") //looked up by the Android framework
  public static final Parcelable.Creator<PersistentBundleHolder> CREATOR
      = new Parcelable.Creator<PersistentBundleHolder>() {
    @Override public PersistentBundleHolder createFromParcel(Parcel in) {
      return new PersistentBundleHolder(in);
    }

    @Override public PersistentBundleHolder[] newArray(int size) {
      return new PersistentBundleHolder[size];
    }
  };
}
