package com.belrinix.app;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.ReplacementServer;

/**
 * The README's start command (not one of the tests: run it by name). It starts the replacement
 * server, points the app's api.base.url setting at it, starts MainActivity under Robolectric as the
 * launcher does and prints what the screen shows, then again once the splash is over.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() {
        ReplacementServer server = ReplacementServer.start(0);
        System.setProperty("api.base.url", server.baseUrl());
        try {
            Screen screen = Screen.launch();
            print("At start", screen);
            screen.advance(3500);
            print("After 3.5 s", screen);
        } finally {
            server.stop();
        }
    }

    private static void print(String title, Screen screen) {
        System.out.println("== " + title + ":");
        for (String text : screen.texts()) {
            System.out.println(text);
        }
    }
}
