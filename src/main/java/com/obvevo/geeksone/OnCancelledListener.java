/*
 * Callback for cancellation, getting the exception, a timeout flag, the container and the
 * Geeksone.
 */
package com.obvevo.geeksone;

import com.obvevo.geeksone.core.*;

public interface OnCancelledListener {
    void OnCancelled(Exception e,boolean isTimeOut,Container container, Geeksone geeksone);
}
