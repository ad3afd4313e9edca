/*
 * Turns each profiled HTTP call into a crash breadcrumb and, for paths not on the exempt list, an
 * analytics event. A success goes through afterCall, which also passes the event to the network
 * request observer. A failure goes through afterError, which logs a FailedHttpRequestEvent.
 * Analytics and the observer are held as Lazy handles, so they are first resolved when a
 * non-exempt call is reported.
 */
package com.squareup.analytics;

import com.squareup.crash.Breadcrumb;
import com.squareup.http.HttpProfiler;

import dagger.Lazy;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class LoggingHttpProfiler implements HttpProfiler<Void> {
  /**
   * Matched by exact string equality against the relative path, so a path with a trailing slash or
   * an extra segment is still reported.
   */
  private static final List<String> EXEMPTED_PATHS =
      Arrays.asList("/1.0/log/eventstream", "/2.0/log/eventstream");

  private final Lazy<Analytics> analytics;
  private final Lazy<NetworkRequestAnalyticsObserverImpl> networkRequestAnalyticsObserver;

  @Inject
  LoggingHttpProfiler(Lazy<Analytics> analytics,
      Lazy<NetworkRequestAnalyticsObserverImpl> networkRequestAnalyticsObserver) {
    this.analytics = analytics;
    this.networkRequestAnalyticsObserver = networkRequestAnalyticsObserver;
  }

  @Override public Void beforeCall() {
    // No per-call state is kept, so beforeCallData is always null when afterCall or afterError
    // runs.
    return null;
  }

  @Override
  public void afterCall(CallInformation requestInfo, long elapsedTimeMs, int statusCode,
      Void beforeCallData) {
    // LinkedHashMap keeps insertion order, so the breadcrumb lists path, statusCode, baseUrl,
    // requestLength, elapsedTimeMs and speleoId in that order.
    Map<String, String> data = new LinkedHashMap<>();
    data.put("path", requestInfo.relativePath);
    data.put("statusCode", Integer.toString(statusCode));
    data.put("baseUrl", requestInfo.baseUrl);
    data.put("requestLength", requestInfo.requestLength + " bytes");
    data.put("elapsedTimeMs", elapsedTimeMs + " ms");

    // A missing trace header shows as "Not Set" in both the breadcrumb and the analytics event.
    String speleoIdForLogging = requestInfo.speleoId == null ? "Not Set" : requestInfo.speleoId;
    data.put("speleoId", speleoIdForLogging);

    // The breadcrumb is dropped for every call, exempt paths included; only the analytics
    // reporting below is filtered.
    Breadcrumb.drop("SERVER_CALL", data);

    if (shouldSendRequestInfo(requestInfo)) {
      NetworkRequestEvent networkRequestEvent =
          new NetworkRequestEvent(requestInfo.method, requestInfo.relativePath,
              requestInfo.contentType, requestInfo.baseUrl, requestInfo.requestLength,
              requestInfo.responseLength, statusCode, elapsedTimeMs, speleoIdForLogging);
      analytics.get().logEvent(networkRequestEvent);
      networkRequestAnalyticsObserver.get().networkRequestObserved(networkRequestEvent);
    }
  }

  @Override
  public void afterError(CallInformation requestInfo, Exception exception, long elapsedTimeMs,
      Void beforeCallData) {
    FailedHttpRequestEvent failedRequestEvent =
        new FailedHttpRequestEvent(requestInfo.protocol, requestInfo.relativePath, exception,
            elapsedTimeMs);
    // As in afterCall, the breadcrumb is written even when the path is exempt from analytics.
    Breadcrumb.drop("SERVER_CALL" + " - " + failedRequestEvent.asBreadcrumb());

    if (shouldSendRequestInfo(requestInfo)) {
      analytics.get().logEvent(failedRequestEvent);
    }
  }

  private static boolean shouldSendRequestInfo(CallInformation requestInfo) {
    return !EXEMPTED_PATHS.contains(requestInfo.relativePath);
  }
}
