/*
 * Holds the HTTP status code and body text that one send call fills in.
 */
package com.obvevo.geeksone.core;

public class Container {
    public int code;
    public String response;
}
