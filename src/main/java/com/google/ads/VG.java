/*
 * Request that decodes the response body into a String and passes it to a listener. l takes the
 * charset from the charset parameter of the Content-Type header, falling back to ISO-8859-1, and D
 * hands the text to A, which it reads under lock z.
 */
package com.google.ads;

import java.io.UnsupportedEncodingException;
import java.util.Map;

public abstract class VG extends nG {
    private final Object z;
    private final qG A;

    public VG(int method, String url, qG listener, pG errorListener) {
        super(method, url, errorListener);
        this.z = new Object();
        this.A = listener;
    }

    @Override
    protected final rG l(dG response) {
        String parsed;
        try {
            Map headers = response.c;
            String charset = "ISO-8859-1";
            if (headers != null) {
                String contentType = (String) headers.get("Content-Type");
                if (contentType != null) {
                    String[] params = contentType.split(";", 0);
                    // Starting at index 1 skips the media type; e.g. "text/html; charset=UTF-8"
                    // gives UTF-8. Only an exact lowercase "charset=value" pair counts, and the
                    // first match wins.
                    for (int i = 1; i < params.length; i++) {
                        String[] pair = params[i].trim().split("=", 0);
                        if (pair.length == 2 && pair[0].equals("charset")) {
                            charset = pair[1];
                            break;
                        }
                    }
                }
            }
            parsed = new String(response.b, charset);
        } catch (UnsupportedEncodingException e) {
            // An unknown charset name falls back to the platform's default charset.
            parsed = new String(response.b);
        }
        return rG.b(parsed, IG.b(response));
    }

    protected void D(String response) {
        qG listener;
        // A is read while holding z, and the listener is then called outside the lock.
        synchronized (z) {
            listener = this.A;
        }
        listener.b(response);
    }
}
