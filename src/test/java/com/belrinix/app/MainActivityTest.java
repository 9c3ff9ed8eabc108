/*
 * Checks that the launcher intent names MainActivity and that a launch leaves a B0.E0_2 as the
 * root's first child, with X0.o_2.a_3 set. The second test reads the splash texts and steps the
 * clock: at 3400 ms the subtitle still shows, and 100 ms later it is gone.
 */
package com.belrinix.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsFromTheLauncherWithTheComposeViewAndPreferences() {
        assertEquals(MainActivity.class.getName(), Screen.launcherIntent().getComponent().getClassName());
        Screen screen = Screen.launch();
        assertTrue(((android.view.ViewGroup) screen.root()).getChildAt(0) instanceof B0.E0_2);
        assertNotNull(X0.o_2.a_3);
    }

    @Test
    public void splashShowsItsTitleAndSubtitleThenEndsAfterItsSequence() {
        Screen screen = Screen.launch();
        List<String> texts = screen.texts();
        // The title comes as one text per character, nine in all, before the subtitle at index 9.
        assertEquals(List.of("T", "e", " ", "A", "v", "i", "s", "o", "o"), texts.subList(0, 9));
        assertEquals("Productos · Servicios · Empleos", texts.get(9));
        screen.advance(3400);
        assertNotNull(screen.find("Productos · Servicios · Empleos"));
        screen.advance(100);
        assertNull(screen.find("Productos · Servicios · Empleos"));
        // The title's first character is gone from the texts once the splash ends.
        assertFalse(screen.texts().contains("Te Avisoo".substring(0, 1)));
    }
}
