/*
 * Holds the Apps screen state, which starts as loading with no data, and starts a load as soon as
 * it is built. refresh writes the new flags into state before launching LoadAppsLambda, and
 * uiState wraps that same state.
 */
package app.ui;

import androidx.lifecycle.I;
import androidx.lifecycle.N_2;

import app.api.ApiService;

import u3.J;
import u3.v_2;

/** ViewModel de la vista Apps. */
public final class AppsViewModel extends N_2 {

    public final ApiService repository = new ApiService();
    public final J state = u3.z_2.b(
        new AppsState(null, true, false, null)
    );
    public final v_2 uiState = new v_2(state);

    public AppsViewModel() { this(0); }

    public AppsViewModel(int i) { refresh(false); }

    /** Marca la carga (solo si aún no hay datos) o el refresco y lanza la petición. */
    public final void refresh(final boolean refrescar) {
        J j;
        Object value;
        AppsState appsState;
        int i;
        do {
            j = state;
            value = j.getValue();
            appsState = (AppsState) value;
            // Example: refresh(false) while apps is still null gives loading true, and
            // refresh(true) gives loading false and refreshing true. The loop re-reads state until
            // j.i accepts the old value paired with the new copy.
            i = (!refrescar && appsState.apps == null) ? 1 : 0;
        } while (!j.i(value, AppsState.copy(appsState, null, i != 0, refrescar, null, 1)));
        r3.z_2.u(I.g(this), null, new LoadAppsLambda(this, null), 3);
    }
}
