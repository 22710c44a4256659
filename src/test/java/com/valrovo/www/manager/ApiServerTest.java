package com.valrovo.www.manager;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.InetAddress;
import java.net.URLDecoder;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;

/**
 * Runs a MockWebServer on 127.0.0.1 that answers each request with "answer to PATH", and points the
 * base URL settings at it: the app's server at its root, MODULE_AGENT at /agent.
 */
abstract class ApiServerTest {
    MockWebServer server = new MockWebServer();
    Answer answer = new Answer();

    @BeforeEach
    void startServer() throws IOException {
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                return new MockResponse().setBody("answer to " + request.getPath());
            }
        });
        server.start(InetAddress.getByName("127.0.0.1"), 0);
        System.setProperty("base.url", "http://127.0.0.1:" + server.getPort());
        System.setProperty("base.url.MODULE_AGENT", "http://127.0.0.1:" + server.getPort() + "/agent");
    }

    @AfterEach
    void stopServer() throws IOException {
        server.shutdown();
    }

    /**
     * Takes the next request and checks that it was POSTed to the path with exactly these fields, and
     * that the server's answer reached the callback.
     */
    void expect(String path, String... keysAndValues) throws InterruptedException {
        RecordedRequest request = server.takeRequest(5, TimeUnit.SECONDS);
        assertEquals("POST " + path, request.getMethod() + " " + request.getPath());
        Map<String, String> expected = new LinkedHashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            expected.put(keysAndValues[i], keysAndValues[i + 1]);
        }
        assertEquals(expected, fields(request));
        assertEquals("answer to " + path, answer.body);
    }

    /**
     * The fields of a form or multipart request; for a file part, its file name.
     */
    static Map<String, String> fields(RecordedRequest request) {
        Map<String, String> fields = new LinkedHashMap<>();
        String body = request.getBody().readUtf8();
        if (String.valueOf(request.getHeader("Content-Type")).startsWith("multipart/")) {
            Matcher part = Pattern.compile("name=\"([^\"]*)\"(?:; filename=\"([^\"]*)\")?.*?\r\n\r\n(.*?)\r\n--", Pattern.DOTALL).matcher(body);
            while (part.find()) {
                fields.put(part.group(1), part.group(2) != null ? part.group(2) : part.group(3));
            }
        } else if (!body.isEmpty()) {
            for (String pair : body.split("&")) {
                String[] keyValue = pair.split("=", 2);
                fields.put(decode(keyValue[0]), decode(keyValue[1]));
            }
        }
        return fields;
    }

    private static String decode(String text) {
        try {
            return URLDecoder.decode(text, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw new AssertionError(e);
        }
    }

    static class Answer extends SimpleHttpCallback {
        String body;
        int code = -1;
        String message;

        @Override
        public void success(String body) {
            this.body = body;
        }

        @Override
        public void error(int code, String message) {
            this.code = code;
            this.message = message;
        }
    }
}
