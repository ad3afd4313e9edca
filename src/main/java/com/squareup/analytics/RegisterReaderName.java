package com.squareup.analytics;

/**
 * Card-reader event names for Analytics.logReaderEvent. Each constant carries a readable value.
 */
public enum RegisterReaderName {
  /** Indicates a card reader is attached but not properly functioning. */
  DEAD_READER("Dead Reader"),

  /** Indicates a card reader's headset was inserted. */
  HEADSET_INSERTED("Headset Inserted"),

  /** Indicates a card reader's headset was removed. */
  HEADSET_REMOVED("Headset Removed"),

  /** Indicates a card reader attached to the device failed to perform a card swipe. */
  SWIPE_FAILED("Swipe Failed"),

  /** Indicates a card reader's swipe failed, but the failure was ignored as a phantom swipe. */
  PHANTOM_FAILED_SWIPE("Swipe Failure Ignored - Phantom Swipe"),

  /** Indicates a card reader successfully swiped a card. */
  SWIPE_SUCCEEDED("Swipe Succeeded"),

  /**
   * These values differ from SWIPE_SUCCEEDED and SWIPE_FAILED, so the two pairs stay distinct.
   */
  MAGSWIPE_SUCCEEDED("Magswipe Success"),
  MAGSWIPE_FAILED("Magswipe Failure");

  public final String value;

  RegisterReaderName(String value) {
    this.value = value;
  }
}
