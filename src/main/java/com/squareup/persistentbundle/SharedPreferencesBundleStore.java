package com.squareup.persistentbundle;

import android.app.Application;
import android.content.SharedPreferences;
import android.os.Bundle;

import com.squareup.analytics.Analytics;
import com.squareup.crash.Breadcrumb;
import com.squareup.dagger.AppScope;
import com.squareup.dagger.SingleIn;
import com.squareup.thread.FileThread;
import com.squareup.util.Base64;
import com.squareup.util.Clock;
import com.squareup.util.PosSdkVersionCode;

import java.util.List;
import java.util.concurrent.Executor;

import javax.inject.Inject;

/**
 * Stores Persistent Bundles to disk and provides methods to retrieve and remove them.
 *
 * Bundles are added to the store using {@link #add(String, byte[])}.
 * Bundles are retrieved using {@link #getAndRemove(String)}.
 * Bundles should always be retrieved if there is a {@link android.os.Parcelable} holding onto
 * their key. Otherwise garbage bundles will stick around in a SharedPreferences. This store
 * keeps up to 3 bundles and is cleared on upgrades.
 */
@SingleIn(AppScope.class)
public class SharedPreferencesBundleStore implements PersistentBundleStore {
  private static final int MAX_STORED_BUNDLE_COUNT = 3;
  private static final String KEY_VERSION_CODE = "version-code";
  static final String KEY_BUNDLE_IDS = "bundle-ids";

  private final SharedPreferences bundlePreferences;
  private final BundleStoreHelper bundleStoreHelper;
  private final Analytics analytics;
  private final Executor fileThreadExecutor;
  private final Clock clock;

  @Inject SharedPreferencesBundleStore(Application context, Analytics analytics,
      @FileThread Executor fileThreadExecutor, Clock clock, @PosSdkVersionCode int versionCode) {
    this.analytics = analytics;
    this.fileThreadExecutor = fileThreadExecutor;
    this.clock = clock;
    bundleStoreHelper = new BundleStoreHelper(context, clock::getElapsedRealtime);
    bundlePreferences = bundleStoreHelper.getBundlePreferences();

    // Runs before any read, so stale bundles from another version are never returned.
    checkForUpgrade(versionCode);
  }

  @Override public Bundle getAndRemove(String uuid) {
    return bundleStoreHelper.getAndRemove(uuid);
  }

  @Override public void add(String uuid, byte[] serializedBundle) {
    final long start = clock.getElapsedRealtime();

    Breadcrumb.drop("ON_SAVE - " + String.format("Saving %d byte Bundle", serializedBundle.length));
    logTimingEvent(PersistentBundleTimingEvent.EventType.START, start, serializedBundle.length);

    // Encoding and writing run on the file thread, so add() returns before the bundle is stored.
    // contains() may still be false right after add().
    fileThreadExecutor.execute(() -> {
      String encodedBundle;
      try {
        // OOME can happen here as the bundle may be gigantic.
        encodedBundle = Base64.encodeToString(serializedBundle, Base64.DEFAULT);
      } catch (OutOfMemoryError oome) {
        // On OutOfMemoryError the bundle is dropped without trace: there is no entry and no
        // SERIALIZE or PERSIST event.
        return;
      }
      logTimingEvent(PersistentBundleTimingEvent.EventType.SERIALIZE, start, serializedBundle.length);

      SharedPreferences.Editor prefsEditor = bundlePreferences.edit();
      List<String> orderedBundleIds = bundleStoreHelper.getOrderedBundleIds();

      // Keep at most MAX_STORED_BUNDLE_COUNT bundles stored. The newest one goes in at the end.
      while (orderedBundleIds.size() >= MAX_STORED_BUNDLE_COUNT) {
        Breadcrumb.drop("ON_SAVE - Persistent bundle was dropped");
        String keyToRemove = orderedBundleIds.remove(0);
        prefsEditor.remove(keyToRemove);
      }

      orderedBundleIds.add(uuid);

      // The bundle and the id list go in one synchronous commit so they stay consistent; this
      // blocks only the file thread.
      prefsEditor.putString(uuid, encodedBundle)
          .putString(KEY_BUNDLE_IDS, bundleStoreHelper.getIdsString(orderedBundleIds))
          .commit();

      LogUtilKt.logDurationAndMessage(clock::getElapsedRealtime,
          "ON_SAVE",
          start,
          "Saved %d byte Bundle.",
          serializedBundle.length);

      logTimingEvent(PersistentBundleTimingEvent.EventType.PERSIST, start, serializedBundle.length);
    });
  }

  @Override public boolean contains(String uuid) {
    return bundlePreferences.contains(uuid);
  }

  @Override public void remove(String uuid) {
    bundleStoreHelper.remove(uuid);
  }

  @Override public void logBundleSize(long sizeInBytes, boolean persisted) {
    String persistedString = persisted ? "saved" : "not saved";
    Breadcrumb.drop("ON_SAVE - "
        + String.format("Bundle was %s bytes and was %s to disk.", sizeInBytes, persistedString));
  }

  private void checkForUpgrade(int versionCode) {
    int oldVersion = bundlePreferences.getInt(KEY_VERSION_CODE, 0);
    if (oldVersion != versionCode) {
      // clear() removes every bundle and the id list; the new version is written in the same edit.
      // On first run the stored 0 differs from any nonzero version.
      bundlePreferences.edit().clear().putInt(KEY_VERSION_CODE, versionCode).apply();
    }
  }

  private void logTimingEvent(PersistentBundleTimingEvent.EventType eventType, long startDuration,
      int bundleSize) {
    // start is taken on the caller's thread, so later stages include the time spent waiting in the
    // executor queue.
    final long currentDuration = clock.getElapsedRealtime() - startDuration;
    analytics.logEvent(new PersistentBundleTimingEvent(eventType, currentDuration, bundleSize));
  }
}
