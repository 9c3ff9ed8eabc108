/*
 * Holds one category decoded by its generated serializer. It has an id and name that are both
 * required, and optional slug, parent id and ad count fields. Absent optional fields become an
 * empty slug, a null parent and a zero count. Equality, hashing and the text form all use the same
 * five fields in constructor order.
 */
package app.api;

import com.belrinix.app.data.Categoria$$serializer;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import util.HashCombiner;

@D3.f_2
public final class Categoria {
    public static final CategoriaCompanion Companion = new CategoriaCompanion();
    public final int id;
    public final String name;
    public final Integer parentId;
    public final String slug;
    public final int totalAds;

    // Used by the generated serializer: bit n of seenMask is set when the n-th field was read.
    // The first two fields (id, nombre) are required; the others fall back to defaults.
    public Categoria(int seenMask, int id, String name, String slug, Integer parentId, int totalAds) {
        // Both low bits must be set. A mask of 0x07 passes, while 0x06 gives 2 and stops before
        // any field is assigned.
        if (3 != (seenMask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 3, Categoria$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        if ((seenMask & 4) == 0) {
            this.slug = "";
        } else {
            this.slug = slug;
        }
        // The parent id is a boxed Integer, so an absent parent is kept as null rather than as any
        // number.
        if ((seenMask & 8) == 0) {
            this.parentId = null;
        } else {
            this.parentId = parentId;
        }
        // Returns early because totalAds is the last field, so the assignment below runs only when
        // bit 0x10 is set.
        if ((seenMask & 0x10) == 0) {
            this.totalAds = 0;
            return;
        }
        this.totalAds = totalAds;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Categoria)) {
            return false;
        }
        Categoria that = (Categoria) obj;
        return this.id == that.id &&
               Intrinsics.areEqual(this.name, that.name) &&
               Intrinsics.areEqual(this.slug, that.slug) &&
               Intrinsics.areEqual(this.parentId, that.parentId) &&
               this.totalAds == that.totalAds;
    }

    @Override
    public int hashCode() {
        // Folds id, name, slug, parent and count in order with a factor of 31. A null parent adds
        // 0, and the count is added last without a final multiply.
        int result = Integer.hashCode(this.id) * 31;
        result = HashCombiner.addString(result, 31, this.name);
        result = HashCombiner.addString(result, 31, this.slug);
        result = (result + (this.parentId == null ? 0 : this.parentId.hashCode())) * 31;
        return result + Integer.hashCode(this.totalAds);
    }

    @Override
    public String toString() {
        // Labels use the Spanish names categoriaPadreId and totalAnuncios for the parent id and ad
        // count.
        return "Categoria(id=" + this.id + ", nombre=" + this.name + ", slug=" + this.slug + ", categoriaPadreId=" + this.parentId + ", totalAnuncios=" + this.totalAds + ")";
    }
}
