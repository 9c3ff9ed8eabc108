/*
 * Holds the smallest category form, an id and a name, both of which must be present in the decoded
 * input. Equality compares both fields, hashing combines them, and the text form prints them.
 */
package app.api;

import com.belrinix.app.data.CategoriaResumen$$serializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

@D3.f_2
public final class CategoriaResumen {
    public static final CategoriaResumenCompanion Companion = new CategoriaResumenCompanion();
    public final int id;
    public final String name;

    // Used by the generated serializer: both fields are required.
    public CategoriaResumen(int seenMask, int id, String name) {
        // A mask of 0x03 is the only passing low-bit pattern. Masks 0x01 and 0x02 stop
        // construction before either field is set.
        if (3 != (seenMask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 3, CategoriaResumen$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CategoriaResumen)) {
            return false;
        }
        CategoriaResumen that = (CategoriaResumen) obj;
        return this.id == that.id &&
               Intrinsics.areEqual(this.name, that.name);
    }

    @Override
    public int hashCode() {
        // For id 7 this gives 217 plus the name hash. name.hashCode() is called directly, so name
        // must be non-null.
        return (Integer.hashCode(this.id) * 31) + this.name.hashCode();
    }

    @Override
    public String toString() {
        return "CategoriaResumen(id=" + this.id + ", nombre=" + this.name + ")";
    }
}
