package com.obvevo.geeksone;

/**
* A enum containing the type of method to be used for the request.
*/
enum Mode {
    /**
     * Each constant's name equals its HTTP verb, so name() returns that verb.
     */
    GET,POST,PUT,DELETE
}
