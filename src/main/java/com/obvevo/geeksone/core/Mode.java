package com.obvevo.geeksone.core;

/**
 * Package-private, so only classes in com.obvevo.geeksone.core can name a mode.
 */
enum Mode {
    GET,
    POST,
    PUT,
    DELETE
}
