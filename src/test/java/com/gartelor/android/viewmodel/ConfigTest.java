/*
 * Serves a fixed ad config from a local HTTP server, points ApiClient at it, launches
 * IndexActivity and reads back what ComparableOrder.loadConfig finds in the "config" preferences.
 * The server starts while the test instance is built, so the base URL is set before any test body
 * runs, and @After stops it. One test expects the served values; the other stops the server before
 * launch and expects the bundled defaults.
 */
package com.gartelor.android.viewmodel;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.os.Looper;

import com.gartelor.android.activity.IndexActivity;
import com.gartelor.android.bean.BeanConfig;
import com.sun.net.httpserver.HttpServer;

import config.ComparableOrder;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

@RunWith(RobolectricTestRunner.class)
public class ConfigTest {
    /**
     * JUnit builds a new instance for each test method, so each test gets its own server on its
     * own port.
     */
    private final HttpServer server = startServer();

    private static HttpServer startServer() {
        try {
            // Port 0 lets the OS pick a free port, which is read back from getAddress when the
            // base URL is built.
            HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
            server.createContext("/config.json", exchange -> {
                byte[] body = ("{\"splashInterAd\":false,\"clickSaveInterAd\":true,\"editBackInterAd\":true,"
                        + "\"clickVideInterAd\":true,\"backgroundInterAd\":true,\"savePageNativeAd\":true,"
                        + "\"albumBanner\":false,\"splashInterAdTime\":45,\"clickSaveInterAdTime\":60,"
                        + "\"clickVideInterAdTime\":60,\"backgroundInterAdTime\":90,"
                        + "\"adAggregationSwitch\":1,\"rate\":4}").getBytes(StandardCharsets.UTF_8);
                exchange.sendResponseHeaders(200, body.length);
                try (OutputStream out = exchange.getResponseBody()) {
                    out.write(body);
                }
            });
            server.start();
            // ApiClient is a singleton, so each test overwrites this global base URL with its own
            // port.
            ApiClient.INSTANCE.setBaseUrl("http://127.0.0.1:" + server.getAddress().getPort() + "/");
            return server;
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    /** Starts the home screen, which fetches the config, and waits for AD_CONFIG. */
    private static BeanConfig configAfterStart() throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        Robolectric.buildActivity(IndexActivity.class).setup();
        // Polls at most 500 times at 20 ms, about 10 s, until AD_CONFIG exists. Each round idles
        // the main looper so that posted callbacks run. On timeout the loop just ends and
        // loadConfig reads whatever is stored.
        for (int i = 0; i < 500 && !app.getSharedPreferences("config", Context.MODE_PRIVATE).contains("AD_CONFIG"); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return ComparableOrder.loadConfig(app);
    }

    @Test
    public void configFromTheServerLandsInAdConfig() throws InterruptedException {
        BeanConfig config = configAfterStart();
        assertEquals(4, config.getRate());
        assertEquals(1, config.getAdAggregationSwitch());
        assertEquals(45, config.getSplashInterAdTime());
    }

    @Test
    public void withTheServerDownTheBundledConfigLandsInAdConfig() throws InterruptedException {
        server.stop(0);
        BeanConfig config = configAfterStart();
        // With the server stopped the fetch cannot succeed, so rate 0 and splash time 30 must come
        // from the bundled config rather than the served 4 and 45.
        assertEquals(0, config.getRate());
        assertEquals(30, config.getSplashInterAdTime());
    }
}
