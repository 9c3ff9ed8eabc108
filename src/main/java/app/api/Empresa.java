/*
 * Company record decoded from serialized input, in which id and nombre are required and the other
 * seven properties take defaults when absent. The bitmask constructor rejects input missing either
 * required bit before assigning anything. It then fills each optional field from its argument or
 * its default. equals, hashCode and toString cover all nine fields in the same order.
 */
package app.api;

import com.belrinix.app.data.Empresa$$serializer;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

import lambdas.LazyInitializer;

@Serializable
public final class Empresa {
    /**
     * Only slot 8, the redes list, needs a lazily built serializer, and the scalar slots stay
     * null.
     */
    public static final Lazy[] childSerializers;
    public static final EmpresaCompanion Companion = new EmpresaCompanion();
    public final String fechaRegistro;
    public final int id;
    public final String logo;
    public final String nombre;
    public final List redes;
    public final String telefono;
    public final int totalAnuncios;
    public final String tipo;
    public final String url;

    public Empresa(int seen, int id, String nombre, String tipo, String logo, String telefono, String fechaRegistro, int totalAnuncios, String url, List redes) {
        // id and nombre are required in the decoded input
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, Empresa$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // These are assigned without a check because the test above proved both were supplied.
        this.id = id;
        this.nombre = nombre;
        // When absent, tipo becomes "empresa", totalAnuncios 0 and redes the empty list, while
        // logo, telefono and url become null.
        if ((seen & 4) == 0) {
            this.tipo = "empresa";
        } else {
            this.tipo = tipo;
        }
        if ((seen & 8) == 0) {
            this.logo = null;
        } else {
            this.logo = logo;
        }
        if ((seen & 16) == 0) {
            this.telefono = null;
        } else {
            this.telefono = telefono;
        }
        if ((seen & 32) == 0) {
            this.fechaRegistro = "";
        } else {
            this.fechaRegistro = fechaRegistro;
        }
        if ((seen & 64) == 0) {
            this.totalAnuncios = 0;
        } else {
            this.totalAnuncios = totalAnuncios;
        }
        if ((seen & 128) == 0) {
            this.url = null;
        } else {
            this.url = url;
        }
        if ((seen & 256) == 0) {
            this.redes = EmptyList.INSTANCE;
        } else {
            this.redes = redes;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Empresa)) {
            return false;
        }
        Empresa that = (Empresa) other;
        return this.id == that.id && Intrinsics.areEqual(this.nombre, that.nombre) && Intrinsics.areEqual(this.tipo, that.tipo) && Intrinsics.areEqual(this.logo, that.logo) && Intrinsics.areEqual(this.telefono, that.telefono) && Intrinsics.areEqual(this.fechaRegistro, that.fechaRegistro) && this.totalAnuncios == that.totalAnuncios && Intrinsics.areEqual(this.url, that.url) && Intrinsics.areEqual(this.redes, that.redes);
    }

    @Override
    public final int hashCode() {
        // Starts from id times 31 and folds in each field in the order equals compares them.
        // Nullable strings add 0 when they are null.
        int result = helpers.ComposeUpdater.hashStringStep(helpers.ComposeUpdater.hashStringStep(Integer.hashCode(this.id) * 31, 31, this.nombre), 31, this.tipo);
        String logo = this.logo;
        int result2 = (result + (logo == null ? 0 : logo.hashCode())) * 31;
        String telefono = this.telefono;
        int result3 = helpers.ComposeUpdater.hashIntStep(this.totalAnuncios, helpers.ComposeUpdater.hashStringStep((result2 + (telefono == null ? 0 : telefono.hashCode())) * 31, 31, this.fechaRegistro), 31);
        String url = this.url;
        // redes is added last, with no further multiplication by 31.
        return this.redes.hashCode() + ((result3 + (url != null ? url.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        return "Empresa(id=" + this.id + ", nombre=" + this.nombre + ", tipo=" + this.tipo + ", logo=" + this.logo + ", telefono=" + this.telefono + ", fechaRegistro=" + this.fechaRegistro + ", totalAnuncios=" + this.totalAnuncios + ", url=" + this.url + ", redes=" + this.redes + ")";
    }

    static {
        // PUBLICATION mode may build the serializer more than once under contention, but it
        // publishes a single instance.
        Lazy redesSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazyInitializer(25));
        childSerializers = new Lazy[]{null, null, null, null, null, null, null, null, redesSerializer};
    }
}
