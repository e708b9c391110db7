/*
 * Single-method callback given a Container result together with its Geeksone instance.
 */
package com.obvevo.geeksone.core;

public interface OnGlobalListener {

    void OnGlobalListener(Container result, Geeksone geeksone);

}
