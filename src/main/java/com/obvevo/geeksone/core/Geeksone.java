/*
 * Runs each HTTP request on a new thread and reports it through callbacks: onResult on completion,
 * onCancelled and then onResult with null success on any exception, and the static global listener
 * last in every case. One cancel flag covers all sends on an instance and is never cleared.
 */
package com.obvevo.geeksone.core;

import java.net.HttpURLConnection;
import java.net.URL;

public class Geeksone {
    public static OnGlobalListener onGlobalListener;
    private volatile boolean cancelled;

    public Thread send(String mode, String url, String body, OnResultListener onResult, OnCancelledListener onCancelled) {
        Container result = new Container();
        Thread thread = new Thread(() -> {
            try {
                HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
                c.setRequestMethod(Mode.valueOf(mode).name());
                if (body != null) {
                    c.setDoOutput(true);
                    c.getOutputStream().write(body.getBytes());
                }
                result.code = c.getResponseCode();
                // For codes of 400 and up, response stays null.
                if (result.code < 400) result.response = new String(c.getInputStream().readAllBytes());
                // Checked after the body is read, so a cancelled request still carries its code
                // and response.
                if (cancelled) throw new InterruptedException();
                onResult.OnResult(result.code < 400, result, this, null);
            } catch (Exception e) {
                onCancelled.OnError(e, cancelled, result, this);
                onResult.OnResult(null, result, this, e);
            } finally {
                // Runs even on failure, when code may still be 0.
                if (onGlobalListener != null) onGlobalListener.OnGlobalListener(result, this);
            }
        });
        thread.start();
        return thread;
    }

    public void cancel() {
        cancelled = true;
    }
}
