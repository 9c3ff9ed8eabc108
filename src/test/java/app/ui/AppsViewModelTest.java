package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.api.AppPublicada;
import app.api.RespuestaApps;

import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.ReplacementServer;

/** The apps page's view model against the replacement server: load, and error then retry. */
@RunWith(RobolectricTestRunner.class)
public class AppsViewModelTest {
    private static AppsState await(AppsViewModel viewModel, BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return (AppsState) viewModel.uiState.getValue();
    }

    @Test
    public void loadsAppsServicesAndNetworks() throws Exception {
        ReplacementServer server = ReplacementServer.start(0);
        System.setProperty("api.base.url", server.baseUrl());
        try {
            AppsViewModel viewModel = new AppsViewModel();
            AppsState state = await(viewModel, () -> !((AppsState) viewModel.uiState.getValue()).loading);
            RespuestaApps apps = state.apps;
            assertEquals("Te Aviso", ((AppPublicada) apps.apps.get(0)).name);
            assertEquals(2, apps.services.size());
            assertEquals(2, apps.networks.size());
            assertNull(state.error);
        } finally {
            server.stop();
        }
    }

    @Test
    public void errorShowsAndRetryLoadsOnceTheServerIsBack() throws Exception {
        ReplacementServer probe = ReplacementServer.start(0);
        int port = probe.port();
        System.setProperty("api.base.url", probe.baseUrl());
        probe.stop();
        AppsViewModel viewModel = new AppsViewModel();
        AppsState failed = await(viewModel, () -> ((AppsState) viewModel.uiState.getValue()).error != null);
        assertEquals("No se pudo conectar con el servidor.", failed.error);
        assertNull(failed.apps);
        assertTrue(!failed.loading && !failed.refreshing);

        ReplacementServer server = ReplacementServer.start(port);
        try {
            new RefreshLambda(viewModel, 1).a();
            AppsState loaded = await(viewModel, () -> ((AppsState) viewModel.uiState.getValue()).apps != null);
            assertEquals(2, loaded.apps.apps.size());
            assertNull(loaded.error);
        } finally {
            server.stop();
        }
    }
}
