package com.belrinix.app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.ReplacementServer;

/** The main screen from MainActivity against the replacement server: after the splash, the bar's five pages, details and back. */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    private static final List<String> TITLES = List.of("Anuncios", "Empresas", "Publicar", "Apps", "Ajustes");
    private ReplacementServer server;
    private Screen screen;

    @Before
    public void start() {
        server = ReplacementServer.start(0);
        System.setProperty("api.base.url", server.baseUrl());
        screen = Screen.launch();
        screen.advance(3600);
        assertNotNull(screen.texts().toString(), screen.waitFor("Sofá de tres cuerpos"));
        assertTrue(screen.texts().toString(), screen.texts().containsAll(TITLES));
    }

    @After
    public void stop() {
        server.stop();
    }

    /** A person's back: the key goes down and up in the activity's window. */
    private void back() {
        screen.activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        screen.activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        screen.idle();
    }

    @Test
    public void eachTitleShowsItsPageAReTapClosesItsDetailAndBackGoesToTheAds() {
        screen.click("Empresas");
        assertNotNull(screen.waitFor("AutoFácil"));
        screen.click("AutoFácil");
        assertNotNull(screen.texts().toString(), screen.waitFor("Honda CB190R"));
        screen.click("Empresas");
        assertNull(screen.find("Honda CB190R"));
        assertNotNull(screen.find("TecnoPerú SAC"));
        screen.click("Publicar");
        assertNotNull(screen.waitFor("Costo: S/ 5.00"));
        screen.click("Apps");
        assertNotNull(screen.waitFor("Caja Fácil"));
        screen.click("Ajustes");
        screen.click("Política de privacidad");
        assertNotNull(screen.find("Lo que se guarda en tu teléfono"));
        screen.click("Ajustes");
        assertNull(screen.find("Lo que se guarda en tu teléfono"));
        assertNotNull(screen.find("Tema"));
        back();
        assertNotNull(screen.texts().toString(), screen.find("Sofá de tres cuerpos"));
        assertFalse(screen.activity.isFinishing());
    }

    @Test
    public void anOpenAdClosesWithBackAndBackOnTheAdsLeaves() {
        screen.click("Ver anuncio");
        assertNull(screen.find("Ver anuncio"));
        assertNotNull(screen.texts().toString(), screen.find("Sofá de tres cuerpos"));
        assertFalse(screen.texts().contains("Empresas"));
        back();
        assertNotNull(screen.find("Ver anuncio"));
        assertTrue(screen.texts().containsAll(TITLES));
        assertFalse(screen.activity.isFinishing());
        back();
        assertTrue(screen.activity.isFinishing());
    }
}
