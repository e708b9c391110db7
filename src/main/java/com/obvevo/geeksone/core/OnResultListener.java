/*
 * Callback given a Boolean success flag, a Container, a Geeksone and an Exception.
 */
package com.obvevo.geeksone.core;

public interface OnResultListener {

    void OnResult(Boolean success, Container result,
                  Geeksone geeksone, Exception e);

}
