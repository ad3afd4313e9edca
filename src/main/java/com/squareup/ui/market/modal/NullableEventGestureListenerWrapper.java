package com.squareup.ui.market.modal;

import android.view.GestureDetector;
import android.view.MotionEvent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * {@link GestureDetector.SimpleOnGestureListener} wrapper that forwards
 * {@link #onFling(MotionEvent, MotionEvent, float, float)} to
 * {@link #onFlingCompat(MotionEvent, MotionEvent, float, float)}, whose first event may be null.
 */
public abstract class NullableEventGestureListenerWrapper extends GestureDetector.SimpleOnGestureListener {

  @Override public boolean onFling(
      @Nullable MotionEvent e1, @NonNull MotionEvent e2, float velocityX, float velocityY) {
    // e1 is passed through unchanged, including null.
    return onFlingCompat(e1, e2, velocityX, velocityY);
  }

  /**
   * Implementations must handle a null e1.
   */
  public abstract boolean onFlingCompat(
      @Nullable MotionEvent e1, @NonNull MotionEvent e2, float velocityX, float velocityY);
}
