/*
 * Holds the publish screen state in one flow of PublishState and changes it only through
 * compare-and-set loops. The constructor seeds the state with the saved location, phone and
 * WhatsApp values and immediately runs publish(). That call sets the second copy flag to true and
 * starts PublishTask on the scope from I.g(this).
 */
package ad.publish.ui;

import android.content.SharedPreferences;

import androidx.lifecycle.I;
import androidx.lifecycle.N_2;

import common.Events;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import r3.z_2;

import storage.Prefs;

import u3.J;

public final class PublishViewModel extends N_2 {
    private static final PublishViewModelCompanion Companion;
    public final J uiState;
    public final u3.v_2 state;
    public final Events events;

    public PublishViewModel() {
        this(0);
    }

    /**
     * Sets one entry of attributes without mutating the current map. An empty map becomes a
     * singletonMap; otherwise a LinkedHashMap copy keeps insertion order and replaces an existing
     * key in place, e.g. {a=1} plus (a, 2) gives {a=2}.
     */
    public final void putValue(final String clave, final String valor) {
        g3.j_2.e(clave, "clave");
        // Retry until the compare-and-set on the state succeeds
        do {
            J stateFlow = this.uiState;
            Object value = stateFlow.getValue();
            PublishState current = (PublishState) value;
            Map attributes = current.attributes;
            g3.j_2.e(attributes, "<this>");
            Map updated;
            if (attributes.isEmpty()) {
                updated = Collections.singletonMap(clave, valor);
                g3.j_2.d(updated, "singletonMap(...)");
            } else {
                updated = new LinkedHashMap(attributes);
                updated.put(clave, valor);
            }
            // stateFlow.i succeeds only if the value is still the one that was read. Otherwise the
            // loop rebuilds the copy from the fresh state, so concurrent writes are not lost.
            if (stateFlow.i(value, PublishState.copy(current, null, false, null, null, null, updated, null, null, null, null, null, null, null, false, null, null, 131039))) {
                return;
            }
        } while (true);
    }

    public final void publish() {
        J stateFlow;
        Object value;
        do {
            stateFlow = this.uiState;
            value = stateFlow.getValue();
        } while (!stateFlow.i(value, PublishState.copy((PublishState) value, null, true, null, null, null, null, null, null, null, null, null, null, null, false, null, null, 131065)));
        z_2.u(I.g(this), null, new PublishTask(this, null), 3);
    }

    public PublishViewModel(int flags) {
        Events created = new Events();
        this.events = created;
        // Saved contact values, empty when missing
        SharedPreferences preferences = Prefs.preferences;
        String location;
        // A missing preferences object and a null stored value both fall back to the empty string.
        if (preferences == null || (location = preferences.getString("publicar_ubicacion", "")) == null) {
            location = "";
        }
        SharedPreferences preferences2 = Prefs.preferences;
        String phone;
        if (preferences2 == null || (phone = preferences2.getString("publicar_celular", "")) == null) {
            phone = "";
        }
        SharedPreferences preferences3 = Prefs.preferences;
        String whatsapp;
        if (preferences3 == null || (whatsapp = preferences3.getString("publicar_whatsapp", "")) == null) {
            whatsapp = "";
        }
        J stateFlow = u3.z_2.b(new PublishState(null, location, phone, whatsapp, 127487));
        this.uiState = stateFlow;
        this.state = new u3.v_2(stateFlow);
        // uiState must be assigned before this call, because publish() reads it.
        this.publish();
    }

    static {
        Companion = new PublishViewModelCompanion();
    }
}
