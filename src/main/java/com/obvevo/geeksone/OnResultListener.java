/*
 * Callback for a result, getting a boxed Boolean success flag, container and Geeksone.
 */
package com.obvevo.geeksone;

import com.obvevo.geeksone.core.*;

public interface OnResultListener {
    void OnResult(Boolean success, Container container, Geeksone geeksone);
}
