/*
 * Wraps a categories reply: an ok flag, an optional error text and a list of categories, all
 * optional in the presence mask. Absent values become false, null and the shared EmptyList.INSTANCE list,
 * and equality and hashing cover all three.
 */
package app.api;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

@D3.f_2
public final class RespuestaCategorias {
    public static final RespuestaCategoriasCompanion Companion = new RespuestaCategoriasCompanion();

    /**
     * Only the third slot, matching categories, has a serializer, built through
     * ListSerializerFactory case 0; ok and error need none here.
     */
    public static final Lazy[] childSerializers = {null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ListSerializerFactory(0))};

    public final boolean ok;

    public final String error;

    public final List categories;

    /**
     * Bits 1, 2 and 4 mark ok, error and categories; a mask of 4 gives ok false, error null and
     * the passed list.
     */
    public RespuestaCategorias(int mask, boolean ok, String error, List categories) {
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
            this.categories = EmptyList.INSTANCE;
        } else {
            this.categories = categories;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RespuestaCategorias)) {
            return false;
        }
        RespuestaCategorias respuestaCategorias = (RespuestaCategorias) obj;
        if (this.ok != respuestaCategorias.ok) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, respuestaCategorias.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.categories, respuestaCategorias.categories)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.categories.hashCode() + ((Boolean.hashCode(this.ok) * 31) + (this.error == null ? 0 : this.error.hashCode())) * 31;
    }

    @Override
    public final String toString() {
        return "RespuestaCategorias(ok=" + this.ok + ", error=" + this.error + ", categorias=" + this.categories + ")";
    }
}
