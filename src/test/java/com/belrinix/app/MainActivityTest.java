package com.belrinix.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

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
}
