/*
 * Configuration record decoded from serialized input. It holds a status flag, an optional error
 * string, a list, two maps, an int limit, two doubles and two strings. The constructor takes a
 * presence bitmask together with every value and replaces each missing property with its default.
 * equals, hashCode and toString all cover the same ten fields in constructor order.
 */
package app.api;

import java.util.List;
import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

import lambdas.LazyInitializer;

@Serializable
public final class ConfigPublicar {
    /**
     * Has one slot per property in constructor order. Only the list and the two maps at slots 2 to
     * 4 need a lazily built serializer, and the other slots are null.
     */
    public static final Lazy[] childSerializers;
    /**
     * Shared companion through which callers obtain the serializer.
     */
    public static final ConfigPublicarCompanion Companion = new ConfigPublicarCompanion();
    public final List categorias;
    public final String error;
    public final double montoConImagen;
    public final double montoSinImagen;
    public final int maxImagenes;
    public final boolean ok;
    public final Map perfiles;
    public final Map perfilCategoria;
    public final String yapeNumero;
    public final String yapeTitular;

    /**
     * No bit is required. With seen = 0 the result has ok false, error null, empty collections,
     * maxImagenes 3, montoSinImagen 5.0 and montoConImagen 6.0. With seen = 261 (256 + 4 + 1),
     * only ok, categorias and the field at bit 256 come from the arguments.
     */
    public ConfigPublicar(int seen, boolean ok, String error, List categorias, Map perfilCategoria, Map perfiles, int maxImagenes, double montoSinImagen, double montoConImagen, String yapeNumero, String yapeTitular) {
        // each bit of seen marks a property present in the decoded input; absent ones take their defaults
        this.ok = (seen & 1) == 0 ? false : ok;
        if ((seen & 2) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
        if ((seen & 4) == 0) {
            this.categorias = EmptyList.INSTANCE;
        } else {
            this.categorias = categorias;
        }
        if ((seen & 8) == 0) {
            this.perfilCategoria = MapsKt.emptyMap();
        } else {
            this.perfilCategoria = perfilCategoria;
        }
        if ((seen & 16) == 0) {
            this.perfiles = MapsKt.emptyMap();
        } else {
            this.perfiles = perfiles;
        }
        if ((seen & 32) == 0) {
            this.maxImagenes = 3;
        } else {
            this.maxImagenes = maxImagenes;
        }
        if ((seen & 64) == 0) {
            this.montoSinImagen = 5.0d;
        } else {
            this.montoSinImagen = montoSinImagen;
        }
        if ((seen & 128) == 0) {
            this.montoConImagen = 6.0d;
        } else {
            this.montoConImagen = montoConImagen;
        }
        if ((seen & 256) == 0) {
            this.yapeNumero = "";
        } else {
            this.yapeNumero = yapeNumero;
        }
        if ((seen & 512) == 0) {
            this.yapeTitular = "";
        } else {
            this.yapeTitular = yapeTitular;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConfigPublicar)) {
            return false;
        }
        ConfigPublicar that = (ConfigPublicar) other;
        // Double.compare treats NaN as equal to itself and 0.0 as different from -0.0, unlike the
        // == operator.
        return this.ok == that.ok && Intrinsics.areEqual(this.error, that.error) && Intrinsics.areEqual(this.categorias, that.categorias) && Intrinsics.areEqual(this.perfilCategoria, that.perfilCategoria) && Intrinsics.areEqual(this.perfiles, that.perfiles) && this.maxImagenes == that.maxImagenes && Double.compare(this.montoSinImagen, that.montoSinImagen) == 0 && Double.compare(this.montoConImagen, that.montoConImagen) == 0 && Intrinsics.areEqual(this.yapeNumero, that.yapeNumero) && Intrinsics.areEqual(this.yapeTitular, that.yapeTitular);
    }

    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(this.ok);
        String error = this.error;
        // Folds each field into a running total multiplied by 31, in the same order that equals
        // checks them. A null error adds 0.
        int result2 = Double.hashCode(this.montoConImagen) + ((Double.hashCode(this.montoSinImagen) + helpers.ComposeUpdater.hashIntStep(this.maxImagenes, (this.perfiles.hashCode() + ((this.perfilCategoria.hashCode() + ((this.categorias.hashCode() + (((result * 31) + (error == null ? 0 : error.hashCode())) * 31)) * 31)) * 31)) * 31, 31)) * 31);
        return this.yapeTitular.hashCode() + helpers.ComposeUpdater.hashStringStep(result2 * 31, 31, this.yapeNumero);
    }

    @Override
    public final String toString() {
        return "ConfigPublicar(ok=" + this.ok + ", error=" + this.error + ", categorias=" + this.categorias + ", perfilCategoria=" + this.perfilCategoria + ", perfiles=" + this.perfiles + ", maxImagenes=" + this.maxImagenes + ", montoSinImagen=" + this.montoSinImagen + ", montoConImagen=" + this.montoConImagen + ", yapeNumero=" + this.yapeNumero + ", yapeTitular=" + this.yapeTitular + ")";
    }

    static {
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // PUBLICATION mode may let racing threads each build a serializer, but only one value is
        // published.
        childSerializers = new Lazy[]{null, null, LazyKt.lazy(mode, new LazyInitializer(22)), LazyKt.lazy(mode, new LazyInitializer(23)), LazyKt.lazy(mode, new LazyInitializer(24)), null, null, null, null, null};
    }
}
