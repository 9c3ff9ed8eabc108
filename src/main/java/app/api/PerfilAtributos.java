/*
 * Record of nombre, tipoAnuncio and a list campos, decoded from serialized input with every
 * property optional. The bitmask constructor fills in a default for each absent property. equals,
 * hashCode and toString cover the three fields in constructor order.
 */
package app.api;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

import lambdas.LazyInitializer;

@Serializable
public final class PerfilAtributos {
    /**
     * Slot 2 holds a lazily built serializer for campos, and the two string slots need none.
     */
    public static final Lazy[] childSerializers;
    public static final PerfilAtributosCompanion Companion = new PerfilAtributosCompanion();
    public final List campos;
    public final String nombre;
    public final String tipoAnuncio;

    /**
     * Absent values become an empty nombre, tipoAnuncio "producto" and an empty list for campos.
     * For example, seen = 4 keeps only campos from the arguments.
     */
    public PerfilAtributos(int seen, String nombre, String tipoAnuncio, List campos) {
        // each bit of seen marks a property present in the decoded input; absent ones take their defaults
        this.nombre = (seen & 1) == 0 ? "" : nombre;
        if ((seen & 2) == 0) {
            this.tipoAnuncio = "producto";
        } else {
            this.tipoAnuncio = tipoAnuncio;
        }
        if ((seen & 4) == 0) {
            this.campos = EmptyList.INSTANCE;
        } else {
            this.campos = campos;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PerfilAtributos)) {
            return false;
        }
        PerfilAtributos that = (PerfilAtributos) other;
        return Intrinsics.areEqual(this.nombre, that.nombre) && Intrinsics.areEqual(this.tipoAnuncio, that.tipoAnuncio) && Intrinsics.areEqual(this.campos, that.campos);
    }

    @Override
    public final int hashCode() {
        // Takes the nombre hash times 31, folds in tipoAnuncio through the step helper, then adds
        // the campos hash.
        return this.campos.hashCode() + helpers.ComposeUpdater.hashStringStep(this.nombre.hashCode() * 31, 31, this.tipoAnuncio);
    }

    @Override
    public final String toString() {
        return "PerfilAtributos(nombre=" + this.nombre + ", tipoAnuncio=" + this.tipoAnuncio + ", campos=" + this.campos + ")";
    }

    static {
        Lazy camposSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazyInitializer(26));
        childSerializers = new Lazy[]{null, null, camposSerializer};
    }
}
