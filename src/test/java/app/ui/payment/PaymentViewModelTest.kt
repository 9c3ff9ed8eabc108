/*
 * Builds a PaymentViewModel whose base URL points at a port where the server was just stopped,
 * then waits for its state to leave the default. The resulting state must hold no items and the
 * connection-error text.
 */
package app.ui.payment

import android.os.Looper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.ReplacementServer

/** The companies page's list: a failed load's text (CompaniesPageTest loads it through the page). */
@RunWith(RobolectricTestRunner::class)
class PaymentViewModelTest {
    private fun loaded(viewModel: PaymentViewModel): PaymentState {
        val end = System.currentTimeMillis() + 10_000
        // Loops while the state still equals a default PaymentState, for at most ten seconds.
        // Unlike the feed helper, it returns whatever state it holds at the timeout instead of
        // failing.
        while (viewModel.state.value == PaymentState() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        return viewModel.state.value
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
