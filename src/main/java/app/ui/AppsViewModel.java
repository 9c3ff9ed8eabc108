/*
 * Holds the Apps screen state, which starts as loading with no data, and starts a load as soon as
 * it is built. refresh writes the new flags into state before launching LoadAppsLambda, and
 * uiState wraps that same state.
 */
package app.ui;

import androidx.lifecycle.I;
import androidx.lifecycle.N_2;

import app.api.ApiService;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** ViewModel de la vista Apps. */
public final class AppsViewModel extends N_2 {

    public final ApiService repository = new ApiService();
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(
        new AppsState(null, true, false, null)
    );
    public final StateFlow uiState = FlowKt.asStateFlow(state);

    public AppsViewModel() { this(0); }

    public AppsViewModel(int i) { refresh(false); }

    /** Marca la carga (solo si aún no hay datos) o el refresco y lanza la petición. */
    public final void refresh(final boolean refrescar) {
        MutableStateFlow j;
        Object value;
        AppsState appsState;
        int i;
        do {
            j = state;
            value = j.getValue();
            appsState = (AppsState) value;
            // Example: refresh(false) while apps is still null gives loading true, and
            // refresh(true) gives loading false and refreshing true. The loop re-reads state until
            // j.compareAndSet accepts the old value paired with the new copy.
            i = (!refrescar && appsState.apps == null) ? 1 : 0;
        } while (!j.compareAndSet(value, AppsState.copy(appsState, null, i != 0, refrescar, null, 1)));
        r3.z_2.u(I.g(this), null, new LoadAppsLambda(this, null), 3);
    }
}
