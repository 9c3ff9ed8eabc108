package com.belrinix.app;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.ReplacementServer;

/** The pages as a person reaches them from MainActivity, against the replacement server: after the splash, the bar's pages. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    private ReplacementServer server;
    private Screen screen;

    @Before
    public void start() {
        server = ReplacementServer.start(0);
        System.setProperty("api.base.url", server.baseUrl());
        screen = Screen.launch();
        screen.advance(3600);
    }

    @After
    public void stop() {
        server.stop();
    }

    @Test
    public void theFeedShowsTheAdsAndOpensOne() {
        assertNotNull(screen.waitFor("Sofá de tres cuerpos"));
        screen.click("Ver anuncio");
        assertNull(screen.find("Ver anuncio"));
        assertNotNull(screen.find("Sofá de tres cuerpos"));
    }

    @Test
    public void theCompaniesPageListsTheCompanies() {
        screen.click("Empresas");
        assertNotNull(screen.waitFor("AutoFácil"));
    }

    @Test
    public void thePublishFormLoads() {
        screen.click("Publicar");
        assertNotNull(screen.waitFor("Costo: S/ 5.00"));
    }

    @Test
    public void theAppsPageListsTheApps() {
        screen.click("Apps");
        assertNotNull(screen.waitFor("Caja Fácil"));
    }
}
