/*
 * Checks send against a local echo server that answers with the method plus the request body,
 * logging every callback into one string.
 */
package com.obvevo.geeksone.core;

import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;

public class GeeksoneTest {
    public static void main(String[] args) throws Exception {
        // Port 0 lets the system pick a free port.
        HttpServer server = HttpServer.create(new InetSocketAddress(0), 0);
        server.createContext("/", x -> {
            byte[] b = (x.getRequestMethod() + new String(x.getRequestBody().readAllBytes())).getBytes();
            x.sendResponseHeaders(200, b.length);
            x.getResponseBody().write(b);
            x.close();
        });
        server.start();
        String url = "http://localhost:" + server.getAddress().getPort();
        StringBuffer log = new StringBuffer();
        Geeksone.onGlobalListener = (result, geeksone) -> log.append(" " + result.code);
        OnResultListener onResult = (success, result, geeksone, e) -> log.append(" " + success + result.response);
        OnCancelledListener onCancelled = (e, isCancelled, result, geeksone) -> log.append(" " + isCancelled);
        Geeksone g = new Geeksone();
        // join keeps the two requests and their log entries in order.
        g.send("POST", url, "hi", onResult, onCancelled).join();
        g.cancel();
        // The flag is still set, so this request gets 200 but is reported as cancelled: " true"
        // from onCancelled, " nullDELETE" from onResult, then " 200".
        g.send("DELETE", url, null, onResult, onCancelled).join();
        server.stop(0);
        assert log.toString().equals(" truePOSThi 200 true nullDELETE 200") : log;
    }
}
