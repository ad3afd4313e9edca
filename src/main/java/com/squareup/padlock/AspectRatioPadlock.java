/*
 * Sizes a keypad view to the largest box of its configured width-to-height ratio that fits inside
 * the size the normal measure pass gives it; when no ratio attribute is set, that first
 * measurement stands unchanged.
 */
package com.squareup.padlock;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import com.squareup.sdk.mobilepayments.builder.R;

/**
 * A {@link Padlock} that maintains a particular {@code aspectRatio} within its available size.
 */
public class AspectRatioPadlock extends Padlock {
  /**
   * Sentinel returned when the layout gives no ratio attribute; onMeasure compares against it to
   * skip the second measure.
   */
  private static final float NO_ASPECT_RATIO = -1f;
  private final float aspectRatio;

  public AspectRatioPadlock(Context context, AttributeSet attrs) {
    super(context, attrs);
    TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.AspectRatioPadlock);
    aspectRatio = a.getFloat(R.styleable.AspectRatioPadlock_sq_aspectRatio, NO_ASPECT_RATIO);
    a.recycle();
  }

  @Override protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    if (aspectRatio == NO_ASPECT_RATIO) return;
    final int availableWidth = getMeasuredWidth();
    final int availableHeight = getMeasuredHeight();
    final int childHeight, childWidth;
    // Example with ratio 0.75: for 400x400, 400 > 300, so height stays 400 and width becomes 300;
    // for 200x400, 200 > 300 fails, so width stays 200 and height becomes 266.
    if (availableWidth > availableHeight * aspectRatio) {
      childHeight = availableHeight;
      childWidth = (int) (childHeight * aspectRatio);
    } else {
      childWidth = availableWidth;
      childHeight = (int) (childWidth / aspectRatio);
    }
    // Measures again with exact specs so the parent class lays out at the reduced size.
    super.onMeasure(View.MeasureSpec.makeMeasureSpec(childWidth, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(childHeight, View.MeasureSpec.EXACTLY));
  }
}
