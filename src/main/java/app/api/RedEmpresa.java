/*
 * Holds one network entry of a company: five strings and a primary flag, built from a presence
 * mask in which only network is required. Missing optional strings become empty text and a missing
 * flag becomes false, so a decoded entry has no null optional string unless null was passed with
 * its bit set. Equality, hashing and the text form cover all six fields.
 */
package app.api;

import com.belrinix.app.data.RedEmpresa$$serializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

@D3.f_2
public final class RedEmpresa {
    public static final RedEmpresaCompanion Companion = new RedEmpresaCompanion();

    public final String network;
    public final String name;
    public final String color;
    public final String value;
    public final String link;
    public final boolean primary;

    /**
     * Bit 1 marks network, then bits 2, 4, 8, 16 and 32 mark name, color, value, link and primary
     * in order; for example mask 11 (0b1011) keeps network, name and value, while color and link
     * become empty and primary false.
     */
    public RedEmpresa(int mask, String network, String name, String color, String value, String link, boolean primary) {
        // A clear bit 1 means network is absent, and the constructor then never finishes, since
        // the throw follows the PluginExceptionsKt.throwMissingFieldException call.
        if (1 != (mask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 1, RedEmpresa$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.network = network;
        if ((mask & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((mask & 4) == 0) {
            this.color = "";
        } else {
            this.color = color;
        }
        if ((mask & 8) == 0) {
            this.value = "";
        } else {
            this.value = value;
        }
        if ((mask & 16) == 0) {
            this.link = "";
        } else {
            this.link = link;
        }
        if ((mask & 32) == 0) {
            this.primary = false;
        } else {
            this.primary = primary;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RedEmpresa)) {
            return false;
        }
        RedEmpresa redEmpresa = (RedEmpresa) obj;
        if (!Intrinsics.areEqual(this.network, redEmpresa.network)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, redEmpresa.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.color, redEmpresa.color)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.value, redEmpresa.value)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.link, redEmpresa.link)) {
            return false;
        }
        if (this.primary != redEmpresa.primary) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.primary) + B0.H_2.d(B0.H_2.d(B0.H_2.d(B0.H_2.d(this.network.hashCode() * 31, 31, this.name), 31, this.color), 31, this.value), 31, this.link);
    }

    @Override
    public final String toString() {
        return "RedEmpresa(red=" + this.network + ", nombre=" + this.name + ", color=" + this.color + ", valor=" + this.value + ", enlace=" + this.link + ", principal=" + this.primary + ")";
    }
}
