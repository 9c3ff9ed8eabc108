/*
 * Wraps a companies reply: an ok flag, an optional error and a list of companies, none required by
 * the presence mask. Missing values become false, null and the shared EmptyList.INSTANCE list, and equality,
 * hashing and the text form cover all three fields.
 */
package app.api;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

@D3.f_2
public final class RespuestaEmpresas {
    public static final RespuestaEmpresasCompanion Companion = new RespuestaEmpresasCompanion();

    /**
     * The companies slot takes its serializer from ListSerializerFactory case 1; the first two
     * slots stay null.
     */
    public static final Lazy[] childSerializers = {null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ListSerializerFactory(1))};

    public final boolean ok;

    public final String error;

    public final List companies;

    /**
     * Bits 1, 2 and 4 mark ok, error and companies; mask 3 keeps ok and error while companies
     * falls back to the shared list.
     */
    public RespuestaEmpresas(int mask, boolean ok, String error, List companies) {
        if ((mask & 1) == 0) {
            this.ok = false;
        } else {
            this.ok = ok;
        }
        if ((mask & 2) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
        if ((mask & 4) == 0) {
            this.companies = EmptyList.INSTANCE;
        } else {
            this.companies = companies;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RespuestaEmpresas)) {
            return false;
        }
        RespuestaEmpresas respuestaEmpresas = (RespuestaEmpresas) obj;
        if (this.ok != respuestaEmpresas.ok) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, respuestaEmpresas.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.companies, respuestaEmpresas.companies)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.companies.hashCode() + ((Boolean.hashCode(this.ok) * 31) + (this.error == null ? 0 : this.error.hashCode())) * 31;
    }

    @Override
    public final String toString() {
        return "RespuestaEmpresas(ok=" + this.ok + ", error=" + this.error + ", empresas=" + this.companies + ")";
    }
}
