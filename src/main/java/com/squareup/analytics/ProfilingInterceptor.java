/*
 * Times each OkHttp request as it passes down the chain and reports the result to an HttpProfiler.
 * On success it calls afterCall with the status code and response length. On an IOException it
 * calls afterError and then rethrows. When tracing is active, the request URL also names a trace
 * section around the call.
 */
package com.squareup.analytics;

import android.os.SystemClock;

import com.squareup.http.HttpProfiler;
import com.squareup.http.LoggingInterceptor;

import java.io.IOException;

import javax.inject.Inject;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import papa.SafeTrace;

public class ProfilingInterceptor implements LoggingInterceptor {

  private HttpProfiler profiler;

  @Inject ProfilingInterceptor(HttpProfiler<?> profiler) {
    this.profiler = profiler;
  }

  @Override public Response intercept(Interceptor.Chain chain) throws IOException {
    // Called before anything else so the profiler's opaque data can be handed back unchanged to
    // afterCall or afterError.
    final Object beforeCallData = profiler.beforeCall();
    Request request = chain.request();
    long startTime = SystemClock.elapsedRealtime();

    try {
      // Tracing state is read once so the end of the section matches its begin.
      boolean tracing = SafeTrace.isCurrentlyTracing();
      if (tracing) {
        String sectionName = request.url().toString();
        SafeTrace.beginSection(sectionName);
      }

      Response response = chain.proceed(request);

      if (tracing) {
        SafeTrace.endSection();
      }

      long stopTime = SystemClock.elapsedRealtime();
      // A missing body is reported as 0; OkHttp returns -1 from contentLength when the length is
      // unknown.
      long responseLength = response.body() == null ? 0 : response.body().contentLength();
      HttpProfiler.CallInformation requestInfo = getCallInformation(request, responseLength);
      profiler.afterCall(requestInfo, stopTime - startTime, response.code(), beforeCallData);

      return response;
    } catch (IOException e) {
      long stopTime = SystemClock.elapsedRealtime();
      // -1 is passed as the response length because no response arrived.
      HttpProfiler.CallInformation call = getCallInformation(request, -1L);
      profiler.afterError(call, e, stopTime - startTime, beforeCallData);
      throw e;
    }
  }

  static HttpProfiler.CallInformation getCallInformation(Request request, long responseSize) throws IOException {
    String protocol = request.isHttps() ? "https" : "http";
    String path = request.url().encodedPath();
    String baseUrl = request.url().toString();
    // The search starts after the scheme and "://", at index 8 for https. Everything before the
    // path's first match becomes the base URL, so the path and any query string are dropped.
    baseUrl = baseUrl.substring(0, baseUrl.indexOf(path, protocol.length() + 3));
    // RequestBody.contentLength can throw IOException, which is why this method declares it.
    long requestSize = request.body() == null ? 0 : request.body().contentLength();
    String mediaType = request.header("Content-Type");
    String speleoIdHeader = request.header("X-Speleo-Trace-Id");
    return new HttpProfiler.CallInformation(request.method(), protocol, baseUrl, path, requestSize, responseSize,
        mediaType, speleoIdHeader);
  }
}
