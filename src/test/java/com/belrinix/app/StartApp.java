package com.belrinix.app;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import server.ReplacementServer;

/**
 * The README's start command (not one of the tests: run it by name). It starts the replacement
 * server, points the app's api.base.url setting at it, starts MainActivity under Robolectric as the
 * launcher does and prints what the screen shows, then again once the splash is over. On a 1080×2200 screen drawn
 * with Robolectric's native graphics, it saves what the screen shows as target/screen/splash.png (3 s in, once the
 * splash's letters are in) and target/screen/main.png (once the splash has ended).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w540dp-h1100dp-xhdpi")
public class StartApp {
    @Test
    public void start() throws Exception {
        ReplacementServer server = ReplacementServer.start(0);
        System.setProperty("api.base.url", server.baseUrl());
        try {
            Screen screen = Screen.launch();
            print("At start", screen);
            screen.advance(3000);
            screen.saveImage(new File("target/screen/splash.png"));
            screen.advance(500);
            print("After 3.5 s", screen);
            screen.saveImage(new File("target/screen/main.png"));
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
