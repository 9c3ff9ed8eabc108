/*
 * Holds a titled service entry with an optional description. It is built from a presence mask that
 * requires the title and uses an empty string as the description's default. equals and hashCode
 * both use exactly these two fields.
 */
package app.api;

import com.belrinix.app.data.ServicioDesarrollo$$serializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

@kotlinx.serialization.Serializable
public final class DevelopmentService {

    public static final DevelopmentServiceCompanion Companion = new DevelopmentServiceCompanion();

    @org.jetbrains.annotations.NotNull
    public final java.lang.String title;

    @org.jetbrains.annotations.NotNull
    public final java.lang.String description;

    // Deserialization constructor: each bit of seenMask marks a property that was present.
    public DevelopmentService(int seenMask, java.lang.String title, java.lang.String description) {
        // Bit 1 marks title, which has no default. When it is clear, construction ends abruptly,
        // and throw null makes sure no object is built. Bit 2 marks description.
        if (1 != (seenMask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, ServicioDesarrollo$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.title = title;
        if ((seenMask & 2) == 0) {
            this.description = "";
            return;
        }
        this.description = description;
    }

    @java.lang.Override
    public final boolean equals(@org.jetbrains.annotations.Nullable
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DevelopmentService)) {
            return false;
        }
        DevelopmentService that = (DevelopmentService) other;
        if (!Intrinsics.areEqual(title, that.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(description, that.description)) {
            return false;
        }
        return true;
    }

    @java.lang.Override
    public final int hashCode() {
        // Example: title "a" and description "b" give 97 * 31 + 98 = 3105.
        int hash = title.hashCode() * 31;
        return description.hashCode() + hash;
    }

    @java.lang.Override
    @org.jetbrains.annotations.NotNull
    public final java.lang.String toString() {
        return "ServicioDesarrollo(titulo=" + title + ", descripcion=" + description + ")";
    }
}
