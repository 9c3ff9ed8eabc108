/*
 * Holds one published app record decoded by its generated serializer. Fourteen final fields are
 * filled by a single mask-driven constructor. That constructor rejects input missing either of the
 * first two fields and gives every other absent field a fixed default. Equality, hashing and the
 * text form all walk the fields in the same constructor order, so two records built from the same
 * input compare equal and hash alike.
 */
package app.api;

import com.belrinix.app.data.AppPublicada$$serializer;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import lambdas.ChildSerializersLambda;
import util.HashCombiner;

@D3.f_2
public final class AppPublicada {
    /**
     * A single companion instance is shared by every caller and is created when the class is
     * initialised.
     */
    public static final PublishedAppSerializer Companion = new PublishedAppSerializer();
    /**
     * There is one slot per field in constructor order. Only slots 12 and 13, which match
     * screenshots and networks, carry an entry; the other twelve stay null.
     */
    public static final Lazy[] serializers = {null, null, null, null, null, null, null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ChildSerializersLambda(19)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ChildSerializersLambda(20))};
    public final String androidUrl;
    public final String description;
    public final int downloads;
    public final boolean featured;
    public final String icon;
    public final String iconBackground;
    public final String iosUrl;
    public final int id;
    public final List networks;
    public final String name;
    public final List screenshots;
    public final String size;
    public final String slug;
    public final String version;

    // Used by the generated serializer: bit n of seenMask is set when the n-th field was read.
    // The first two fields (id, nombre) are required; the others fall back to defaults.
    public AppPublicada(int seenMask, int id, String name, String slug, String description, String icon,
            String iconBackground, String version, int downloads, boolean featured, String size, String androidUrl,
            String iosUrl, List screenshots, List networks) {
        // Both low bits must be set. For a mask of 0x13 the test gives 3 and passes, while 0x11
        // gives 1 and stops here.
        if (3 != (seenMask & 3)) {
            // Passes the mask, the required mask 3 and the descriptor along. The throw that
            // follows makes sure no object is built even if this call returns.
            PluginExceptionsKt.throwMissingFieldException(seenMask, 3, AppPublicada$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        // Each later bit picks the read value or a default. With mask 0x13 only bit 0x10 is set
        // among these, so icon keeps its value. Slug and description become empty strings, and the
        // rest take null, 0, false or the shared list default.
        if ((seenMask & 4) == 0) {
            this.slug = "";
        } else {
            this.slug = slug;
        }
        if ((seenMask & 8) == 0) {
            this.description = "";
        } else {
            this.description = description;
        }
        if ((seenMask & 0x10) == 0) {
            this.icon = null;
        } else {
            this.icon = icon;
        }
        if ((seenMask & 0x20) == 0) {
            this.iconBackground = null;
        } else {
            this.iconBackground = iconBackground;
        }
        if ((seenMask & 0x40) == 0) {
            this.version = null;
        } else {
            this.version = version;
        }
        if ((seenMask & 0x80) == 0) {
            this.downloads = 0;
        } else {
            this.downloads = downloads;
        }
        if ((seenMask & 0x100) == 0) {
            this.featured = false;
        } else {
            this.featured = featured;
        }
        if ((seenMask & 0x200) == 0) {
            this.size = null;
        } else {
            this.size = size;
        }
        if ((seenMask & 0x400) == 0) {
            this.androidUrl = null;
        } else {
            this.androidUrl = androidUrl;
        }
        if ((seenMask & 0x800) == 0) {
            this.iosUrl = null;
        } else {
            this.iosUrl = iosUrl;
        }
        // Both list fields fall back to the shared EmptyList.INSTANCE value rather than null, which matches
        // hashCode calling them directly with no null test.
        if ((seenMask & 0x1000) == 0) {
            this.screenshots = EmptyList.INSTANCE;
        } else {
            this.screenshots = screenshots;
        }
        if ((seenMask & 0x2000) == 0) {
            this.networks = EmptyList.INSTANCE;
            // Returns early because networks is the last field, so the assignment after the branch
            // runs only when bit 0x2000 is set.
            return;
        }
        this.networks = networks;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppPublicada)) {
            return false;
        }
        AppPublicada that = (AppPublicada) obj;
        // Compares the primitive fields with == and hands every reference field, including both
        // lists, to Intrinsics.areEqual in constructor order. The first mismatch ends the chain.
        return this.id == that.id &&
               Intrinsics.areEqual(this.name, that.name) &&
               Intrinsics.areEqual(this.slug, that.slug) &&
               Intrinsics.areEqual(this.description, that.description) &&
               Intrinsics.areEqual(this.icon, that.icon) &&
               Intrinsics.areEqual(this.iconBackground, that.iconBackground) &&
               Intrinsics.areEqual(this.version, that.version) &&
               this.downloads == that.downloads &&
               this.featured == that.featured &&
               Intrinsics.areEqual(this.size, that.size) &&
               Intrinsics.areEqual(this.androidUrl, that.androidUrl) &&
               Intrinsics.areEqual(this.iosUrl, that.iosUrl) &&
               Intrinsics.areEqual(this.screenshots, that.screenshots) &&
               Intrinsics.areEqual(this.networks, that.networks);
    }

    @Override
    public int hashCode() {
        // Starts from the id and folds in each field in constructor order, multiplying by 31
        // between steps. A nullable field adds 0 when absent, so a missing icon gives (result + 0)
        // * 31.
        int result = Integer.hashCode(this.id) * 31;
        result = HashCombiner.addString(result, 31, this.name);
        result = HashCombiner.addString(result, 31, this.slug);
        result = HashCombiner.addString(result, 31, this.description);
        result = (result + (this.icon == null ? 0 : this.icon.hashCode())) * 31;
        result = (result + (this.iconBackground == null ? 0 : this.iconBackground.hashCode())) * 31;
        result = (result + (this.version == null ? 0 : this.version.hashCode())) * 31;
        result = HashCombiner.combineInt(this.downloads, result, 31);
        result = HashCombiner.combineBoolean(result, 31, this.featured);
        result = (result + (this.size == null ? 0 : this.size.hashCode())) * 31;
        result = (result + (this.androidUrl == null ? 0 : this.androidUrl.hashCode())) * 31;
        result = (result + (this.iosUrl == null ? 0 : this.iosUrl.hashCode())) * 31;
        // The last two steps add the list hashes with no null test, so both lists must be
        // non-null. The constructor defaults ensure this when their bits are unset.
        return (result + this.screenshots.hashCode()) * 31 + this.networks.hashCode();
    }

    @Override
    public String toString() {
        // Labels use the Spanish names such as nombre and descargas, not the Java field names.
        return "AppPublicada(id=" + this.id + ", nombre=" + this.name + ", slug=" + this.slug + ", descripcion=" + this.description + ", icono=" + this.icon + ", iconoFondo=" + this.iconBackground + ", version=" + this.version + ", descargas=" + this.downloads + ", principal=" + this.featured + ", tamano=" + this.size + ", androidUrl=" + this.androidUrl + ", iosUrl=" + this.iosUrl + ", capturas=" + this.screenshots + ", redes=" + this.networks + ")";
    }
}
