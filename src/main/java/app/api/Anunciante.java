/*
 * Describes the advertiser of an ad with an id, name, kind and optional logo. The no-argument
 * constructor and the mask constructor share the same defaults, 0, empty name, "particular" and
 * null logo, so an Anuncio that lacks advertiser data gets an object equal to one decoded with no
 * fields present.
 */
package app.api;

import kotlin.jvm.internal.Intrinsics;

@D3.f_2
public final class Anunciante {
    public static final AnuncianteCompanion Companion = new AnuncianteCompanion();

    public final int identifier;
    public final String name;
    public final String type;
    public final String logo;

    public Anunciante() {
        this.identifier = 0;
        this.name = "";
        this.type = "particular";
        this.logo = null;
    }

    /**
     * Bits 1, 2, 4 and 8 mark identifier, name, type and logo; none is required, so mask 0 gives
     * the same values as the no-argument constructor, while mask 2 keeps only the name.
     */
    public Anunciante(int mask, int identifier, String name, String type, String logo) {
        this.identifier = (mask & 1) == 0 ? 0 : identifier;
        if ((mask & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((mask & 4) == 0) {
            this.type = "particular";
        } else {
            this.type = type;
        }
        if ((mask & 8) == 0) {
            this.logo = null;
        } else {
            this.logo = logo;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Anunciante)) {
            return false;
        }
        Anunciante anunciante = (Anunciante) obj;
        if (this.identifier != anunciante.identifier) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, anunciante.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, anunciante.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.logo, anunciante.logo)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = B0.H_2.d(B0.H_2.d(Integer.hashCode(this.identifier) * 31, 31, this.name), 31, this.type);
        String logo = this.logo;
        return hash + (logo == null ? 0 : logo.hashCode());
    }

    @Override
    public final String toString() {
        return "Anunciante(id=" + this.identifier + ", nombre=" + this.name + ", tipo=" + this.type + ", logo=" + this.logo + ")";
    }
}
