/*
 * Issues a request whose raw response is handed back unchanged, recording url, headers, status and
 * body through an HttpHelper.
 */
package com.google.ads;

import java.util.Map;

public final class GetRequest extends Request {

  private final HttpHelper connection;
  private final Listener listener;

  public GetRequest(String url, Map headers, Listener listener) {
    super(0, url, new ErrorListener(listener));
    this.listener = listener;
    this.connection = new HttpHelper(null);
    connection.recordRequest(url, "GET", headers, null);
  }

  @Override
  protected final Response parseNetworkResponse(NetworkResponse networkResponse) {
    // The whole NetworkResponse is the parsed result, with cache info taken from its headers.
    return Response.success(networkResponse, HttpHeaderParser.parseCacheHeaders(networkResponse));
  }

  @Override
  protected final void deliverResponse(Object response) {
    NetworkResponse networkResponse = (NetworkResponse) response;
    connection.recordResponse(networkResponse.headers, networkResponse.statusCode);
    byte[] data = networkResponse.data;
    // The body is recorded only when recording is enabled and the response carries data.
    if (HttpHelper.isEnabled() && data != null) {
      connection.recordBody(data);
    }
    listener.onResponse(networkResponse);
  }
}
