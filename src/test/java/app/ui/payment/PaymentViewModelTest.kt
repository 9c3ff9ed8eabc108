package app.ui.payment

import android.os.Looper
import app.api.Empresa
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.ReplacementServer

/** The companies page's list: loaded from the replacement server, and a failed load's text. */
@RunWith(RobolectricTestRunner::class)
class PaymentViewModelTest {
    private fun loaded(viewModel: PaymentViewModel): PaymentState {
        val end = System.currentTimeMillis() + 10_000
        while (viewModel.state.value == PaymentState() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        return viewModel.state.value
    }

    @Test
    fun companiesComeFromTheServer() {
        val server = ReplacementServer.start(0)
        System.setProperty("api.base.url", server.baseUrl())
        try {
            val state = loaded(PaymentViewModel())
            assertEquals(null, state.error)
            assertEquals(listOf(1, 2, 3), state.items.map { (it as Empresa).id })
        } finally {
            server.stop()
        }
    }

    @Test
    fun unreachableServerGivesItsTextAndNoCompanies() {
        val server = ReplacementServer.start(0)
        server.stop()
        System.setProperty("api.base.url", server.baseUrl())
        val state = loaded(PaymentViewModel())
        assertTrue(state.items.isEmpty())
        assertEquals("No se pudo conectar con el servidor.", state.error)
    }
}
