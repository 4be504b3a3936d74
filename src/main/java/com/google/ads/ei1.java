/*
 * Error type extending bc1 that carries a ve1 and an int type along with an error code. The
 * factory a chooses the code from the IOException. It returns a ci1 for code 2007 and an ei1 for
 * every other code. Every constructor passes its code through b before handing it to the
 * superclass.
 */
package com.google.ads;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.net.SocketTimeoutException;

public class ei1 extends bc1 {

  public static ei1 a(
      IOException cause, ve1 dataSpec, int type) {
    String message = cause.getMessage();
    int errorCode;
    // SocketTimeoutException is a subclass of InterruptedIOException, so this check must come
    // first or timeouts would get 1004.
    if (cause instanceof SocketTimeoutException) {
      errorCode = 2002;
    } else if (cause instanceof InterruptedIOException) {
      errorCode = 1004;
    } else if (message != null
        && ZW0.a(message).matches("cleartext.*not permitted.*")) {
      errorCode = 2007;
    } else {
      errorCode = 2001;
    }

    if (errorCode == 2007) {
      return new ci1(cause, dataSpec);
    } else {
      return new ei1(cause, dataSpec, errorCode, type);
    }
  }

  // Error code 2000 becomes 2001 when the type is 1.
  private static int b(int errorCode, int type) {
    // For example, b(2000, 1) returns 2001, b(2000, 0) keeps 2000, and b(2002, 1) keeps 2002.
    return errorCode == 2000
        && type == 1
        ? 2001
        : errorCode;
  }

  public final ve1 o;

  public final int p;

  public ei1(ve1 dataSpec, int errorCode, int errorType) {
    super(b(errorCode, errorType));
    this.o = dataSpec;
    this.p = errorType;
  }

  public ei1(
      IOException cause, ve1 dataSpec, int errorCode, int type) {
    super(cause, b(errorCode, type));
    this.o = dataSpec;
    this.p = type;
  }

  public ei1(
      String message, ve1 dataSpec, int errorCode, int type) {
    super(message, b(errorCode, type));
    this.o = dataSpec;
    this.p = type;
  }

  public ei1(
      String message, IOException cause, ve1 dataSpec, int errorCode, int type) {
    super(message, cause, b(errorCode, type));
    this.o = dataSpec;
    this.p = type;
  }
}
