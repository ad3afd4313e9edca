/*
 * Declares the logging entry points for analytics: two kinds of raw event-stream events, plus
 * named views, taps, selects, actions, errors and reader events, and the unique key of a finished
 * payment.
 */
package com.squareup.analytics;

import com.squareup.analytics.common.AnalyticsEnvironment;
import com.squareup.eventstream.v1.EventStreamEvent;
import com.squareup.eventstream.v2.AppEvent;
import com.squareup.logdriver.CommonProperties;

/** Tracks analytics events. */
public interface Analytics extends CommonProperties, AnalyticsEnvironment {
  void logEvent(EventStreamEvent event);

  void logEvent(AppEvent event);

  void logView(RegisterViewName name);

  void logTap(RegisterTapName name);

  public void logSelect(RegisterSelectName name);

  void logAction(RegisterActionName name);

  void logError(RegisterErrorName name);

  void logReaderEvent(RegisterReaderName name);

  void logPaymentFinished(String uniqueKey);
}
