/*
 * Fetches a URL on a new thread, then posts either the whole body or the exception's text to the
 * JieResponse through a Handler bound to the main Looper.
 */
package com.evsafen.ui.util;

import android.os.Handler;
import android.os.Looper;

import com.evsafen.ui.handler.JieResponse;

import java.net.URL;
import java.net.URLConnection;
import java.util.HashMap;
import java.util.Scanner;

public class JieHttpClient {

    // Answers on the main Looper.
    public static void get(String url, HashMap<String, String> headers, JieResponse response, int timeOut) {
        Handler handler = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            try {
                URLConnection connection = new URL(url).openConnection();
                connection.setConnectTimeout(timeOut);
                connection.setReadTimeout(timeOut);
                headers.forEach(connection::setRequestProperty);
                // The \A delimiter matches only at the start of input, so next() returns the whole
                // body as one token; an empty body has no token, so it falls back to "".
                try (Scanner scanner = new Scanner(connection.getInputStream(), "UTF-8").useDelimiter("\\A")) {
                    String body = scanner.hasNext() ? scanner.next() : "";
                    handler.post(() -> response.onSuccess(body));
                }
            } catch (Exception e) {
                handler.post(() -> response.onFailure(e.toString()));
            }
        }).start();
    }
}
