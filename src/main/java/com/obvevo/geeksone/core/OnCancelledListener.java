/*
 * Callback handed an exception, a cancellation flag, a Container and a Geeksone.
 */
package com.obvevo.geeksone.core;

public interface OnCancelledListener {

    void OnError(Exception e, boolean isCancelled,
                 Container result, Geeksone geeksone);

}
