package com.zenretro.app.manager;

import apiserver.ApiServer;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.util.StringJoiner;

/** Starts the API stand-in in-process once and points both module settings at it. */
final class StandIn {
    static final String DEFAULT_SERVER = "commonlib.server";
    static final String AGENT_SERVER = "commonlib.server.MODULE_AGENT";
    private static HttpServer server;

    static synchronized String start() throws IOException {
        if (server == null) {
            server = ApiServer.start(0);
        }
        String address = "http://localhost:" + server.getAddress().getPort();
        System.setProperty(DEFAULT_SERVER, address);
        System.setProperty(AGENT_SERVER, address);
        return address;
    }

    /** The stand-in's echo of a POST to path with the given field names and values. */
    static String echo(String path, String... namesAndValues) {
        StringJoiner fields = new StringJoiner(",", "{", "}");
        for (int i = 0; i < namesAndValues.length; i += 2) {
            fields.add("\"" + namesAndValues[i] + "\":\"" + namesAndValues[i + 1] + "\"");
        }
        return "{\"method\":\"POST\",\"path\":\"" + path + "\",\"fields\":" + fields + "}";
    }

    /** Records what the request's callback received. */
    static final class Reply extends SimpleHttpCallback {
        String body;
        Integer code;

        @Override
        public void success(String body) {
            this.body = body;
        }

        @Override
        public void error(int code, String message) {
            this.code = code;
        }
    }
}
