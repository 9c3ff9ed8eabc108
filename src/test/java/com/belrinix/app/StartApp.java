package com.belrinix.app;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The README's start command (not one of the tests: run it by name). It starts MainActivity under
 * Robolectric as the launcher does and prints what the screen shows, then again once the splash is over.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() {
        Screen screen = Screen.launch();
        print("At start", screen);
        screen.advance(3500);
        print("After 3.5 s", screen);
    }

    private static void print(String title, Screen screen) {
        System.out.println("== " + title + ":");
        for (String text : screen.texts()) {
            System.out.println(text);
        }
    }
}
