/*
 * Holds a category as offered when publishing, decoded by its generated serializer. It has a
 * required id and name plus an optional boxed parent id. Equality, hashing and the text form all
 * use those three fields in the same order.
 */
package app.api;

import com.belrinix.app.data.CategoriaPublicar$$serializer;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import util.HashCombiner;

@D3.f_2
public final class CategoriaPublicar {
    public static final CategoriaPublicarCompanion Companion = new CategoriaPublicarCompanion();
    public final int id;
    public final String name;
    public final Integer parentId;

    // Used by the generated serializer: bit n of seenMask is set when the n-th field was read.
    // The first two fields (id, nombre) are required; the parent id falls back to null.
    public CategoriaPublicar(int seenMask, int id, String name, Integer parentId) {
        // Bits 0 and 1 must both be set. A mask of 0x03 passes and leaves the parent null, while
        // 0x05 gives 1 and stops construction.
        if (3 != (seenMask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 3, CategoriaPublicar$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        // Returns early when bit 0x04 is unset, so the parent stays null and the final assignment
        // is skipped.
        if ((seenMask & 4) == 0) {
            this.parentId = null;
            return;
        }
        this.parentId = parentId;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CategoriaPublicar)) {
            return false;
        }
        CategoriaPublicar that = (CategoriaPublicar) obj;
        return this.id == that.id &&
               Intrinsics.areEqual(this.name, that.name) &&
               Intrinsics.areEqual(this.parentId, that.parentId);
    }

    @Override
    public int hashCode() {
        // For id 2, this step gives 62. The name hash is added and multiplied by 31, and then the
        // parent hash is added, or 0 when the parent is null.
        int result = Integer.hashCode(this.id) * 31;
        result = HashCombiner.addString(result, 31, this.name);
        return result + (this.parentId == null ? 0 : this.parentId.hashCode());
    }

    @Override
    public String toString() {
        return "CategoriaPublicar(id=" + this.id + ", nombre=" + this.name + ", categoriaPadreId=" + this.parentId + ")";
    }
}
