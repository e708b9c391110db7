package com.obvevo.geeksone;

public interface OnResultListener {
    /**
     * success is a boxed Boolean, so unboxing a null value throws NullPointerException.
     */
    void OnResult(Boolean success, Container container, Geeksone geeksone);
}
