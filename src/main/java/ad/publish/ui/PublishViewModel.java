/*
 * Holds the publish screen state in one flow of PublishState and changes it only through
 * compare-and-set loops. The constructor seeds the state with the saved location, phone and
 * WhatsApp values and immediately runs cargarConfig(). That call sets the second copy flag to true and
 * starts PublishTask on the scope from I.g(this).
 */
package ad.publish.ui;

import android.content.SharedPreferences;

import androidx.lifecycle.I;
import androidx.lifecycle.N_2;

import app.api.ApiService;
import app.api.ConfigPublicar;

import common.Events;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import r3.z_2;

public final class PublishViewModel extends N_2 {
    private static final PublishViewModelCompanion Companion;
    public final MutableStateFlow<PublishState> uiState;
    public final StateFlow state;
    public final Events events;
    public final ApiService repository = new ApiService();

    public PublishViewModel() {
        this(0);
    }

    /**
     * Sets one entry of attributes without mutating the current map. An empty map becomes a
     * singletonMap; otherwise a LinkedHashMap copy keeps insertion order and replaces an existing
     * key in place, e.g. {a=1} plus (a, 2) gives {a=2}.
     */
    public final void putValue(final String clave, final String valor) {
        Intrinsics.checkNotNullParameter(clave, "clave");
        // Retry until the compare-and-set on the state succeeds
        do {
            MutableStateFlow stateFlow = this.uiState;
            Object value = stateFlow.getValue();
            PublishState current = (PublishState) value;
            Map attributes = current.attributes;
            Intrinsics.checkNotNullParameter(attributes, "<this>");
            Map updated;
            if (attributes.isEmpty()) {
                updated = Collections.singletonMap(clave, valor);
                Intrinsics.checkNotNullExpressionValue(updated, "singletonMap(...)");
            } else {
                updated = new LinkedHashMap(attributes);
                updated.put(clave, valor);
            }
            // stateFlow.compareAndSet succeeds only if the value is still the one that was read. Otherwise the
            // loop rebuilds the copy from the fresh state, so concurrent writes are not lost.
            if (stateFlow.compareAndSet(value, PublishState.copy(current, null, false, null, null, null, updated, null, null, null, null, null, null, null, false, null, null, 131039))) {
                return;
            }
        } while (true);
    }

    public final void cambiarTitulo(String titulo) { cambiar(titulo, null, null, null, null, null, 131007); }

    public final void cambiarDescripcion(String descripcion) { cambiar(null, descripcion, null, null, null, null, 130943); }

    public final void cambiarPrecio(String precio) { cambiar(null, null, precio, null, null, null, 130815); }

    public final void cambiarUbicacion(String ubicacion) { cambiar(null, null, null, ubicacion, null, null, 130559); }

    public final void cambiarCelular(String celular) { cambiar(null, null, null, null, celular, null, 130047); }

    public final void cambiarWhatsapp(String whatsapp) { cambiar(null, null, null, null, null, whatsapp, 129023); }

    // Writes the text fields whose mask bit is clear, keeping submitAttempted (bit 8192)
    private void cambiar(String title, String description, String price, String location, String phone, String whatsapp, int mask) {
        MutableStateFlow stateFlow;
        Object value;
        do {
            stateFlow = this.uiState;
            value = stateFlow.getValue();
        } while (!stateFlow.compareAndSet(value, PublishState.copy((PublishState) value, null, false, null, null, null, null, title, description, price, location, phone, whatsapp, null, false, null, null, mask)));
    }

    /** Appends picked images, keeping at most maxImagenes (3 without config). */
    public final void agregarImagenes(java.util.List picked) {
        MutableStateFlow stateFlow;
        Object value;
        PublishState current;
        ArrayList images;
        do {
            stateFlow = this.uiState;
            value = stateFlow.getValue();
            current = (PublishState) value;
            ConfigPublicar config = current.config;
            images = new ArrayList(current.images);
            images.addAll(picked);
            int max = config != null ? config.maxImagenes : 3;
            while (images.size() > max) {
                images.remove(images.size() - 1);
            }
        } while (!stateFlow.compareAndSet(value, PublishState.copy(current, null, false, null, null, null, null, null, null, null, null, null, null, images, false, null, null, 126975)));
    }

    /** Leaves the confirmation for an empty form that keeps the config and the contact fields. */
    public final void nuevoAnuncio() {
        PublishState current = this.uiState.getValue();
        this.uiState.setValue(new PublishState(current.config, current.location, current.phone, current.whatsapp, 0));
    }

    /**
     * Marks the form as attempted and clears the last error; with validation errors they are shown
     * and nothing is sent, otherwise the state is sent through PublishTask.
     */
    public final void publicar() {
        MutableStateFlow stateFlow;
        Object value;
        PublishState current;
        PublishState next;
        do {
            stateFlow = this.uiState;
            value = stateFlow.getValue();
            current = (PublishState) value;
            if (current.sending) {
                return;
            }
            java.util.List errors = current.validationErrors();
            next = PublishState.copy(current, null, false, null, null, null, null, null, null, null, null, null, null, null,
                    errors.isEmpty(), errors.isEmpty() ? null : CollectionsKt.joinToString(errors, "\n", "", "", -1, "...", null), null, 73727);
        } while (!stateFlow.compareAndSet(value, next));
        if (next.sending) {
            z_2.u(I.g(this), null, new PublishTask(this, next), 3);
        }
    }

    public final void cargarConfig() {
        MutableStateFlow stateFlow;
        Object value;
        do {
            stateFlow = this.uiState;
            value = stateFlow.getValue();
        } while (!stateFlow.compareAndSet(value, PublishState.copy((PublishState) value, null, true, null, null, null, null, null, null, null, null, null, null, null, false, null, null, 131065)));
        z_2.u(I.g(this), null, new PublishTask(this, null), 3);
    }

    public PublishViewModel(int flags) {
        Events created = new Events();
        this.events = created;
        // Saved contact values, empty when missing
        SharedPreferences preferences = X0.o_2.a_3;
        String location;
        // A missing preferences object and a null stored value both fall back to the empty string.
        if (preferences == null || (location = preferences.getString("publicar_ubicacion", "")) == null) {
            location = "";
        }
        SharedPreferences preferences2 = X0.o_2.a_3;
        String phone;
        if (preferences2 == null || (phone = preferences2.getString("publicar_celular", "")) == null) {
            phone = "";
        }
        SharedPreferences preferences3 = X0.o_2.a_3;
        String whatsapp;
        if (preferences3 == null || (whatsapp = preferences3.getString("publicar_whatsapp", "")) == null) {
            whatsapp = "";
        }
        MutableStateFlow stateFlow = StateFlowKt.MutableStateFlow(new PublishState(null, location, phone, whatsapp, 127487));
        this.uiState = stateFlow;
        this.state = FlowKt.asStateFlow(stateFlow);
        // uiState must be assigned before this call, because cargarConfig() reads it.
        this.cargarConfig();
    }

    static {
        Companion = new PublishViewModelCompanion();
    }
}
