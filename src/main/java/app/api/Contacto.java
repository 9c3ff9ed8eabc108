/*
 * Contact record made of three optional strings, each null when absent. The bitmask constructor
 * fills only the properties whose bits are set, and the no-argument constructor leaves all three
 * null. equals, hashCode and toString treat null as an ordinary value.
 */
package app.api;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

@Serializable
public final class Contacto {
    public static final ContactoCompanion Companion = new ContactoCompanion();
    public final String celular;
    public final String whatsapp;
    public final String whatsappUrl;

    /**
     * Bits 1, 2 and 4 map to celular, whatsapp and whatsappUrl. For example, seen = 5 sets celular
     * and whatsappUrl and leaves whatsapp null.
     */
    public Contacto(int seen, String celular, String whatsapp, String whatsappUrl) {
        // each bit of seen marks a property present in the decoded input
        if ((seen & 1) == 0) {
            this.celular = null;
        } else {
            this.celular = celular;
        }
        if ((seen & 2) == 0) {
            this.whatsapp = null;
        } else {
            this.whatsapp = whatsapp;
        }
        if ((seen & 4) == 0) {
            this.whatsappUrl = null;
        } else {
            this.whatsappUrl = whatsappUrl;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Contacto)) {
            return false;
        }
        Contacto that = (Contacto) other;
        return Intrinsics.areEqual(this.celular, that.celular) && Intrinsics.areEqual(this.whatsapp, that.whatsapp) && Intrinsics.areEqual(this.whatsappUrl, that.whatsappUrl);
    }

    @Override
    public final int hashCode() {
        String celular = this.celular;
        // Null fields contribute 0, so an instance with all three fields null hashes to 0.
        int result = celular == null ? 0 : celular.hashCode();
        String whatsapp = this.whatsapp;
        int result2 = (result * 31) + (whatsapp == null ? 0 : whatsapp.hashCode());
        String whatsappUrl = this.whatsappUrl;
        return (result2 * 31) + (whatsappUrl != null ? whatsappUrl.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return helpers.ComposeUpdater.appendAndBuild(new StringBuilder("Contacto(celular=").append(this.celular).append(", whatsapp=").append(this.whatsapp).append(", whatsappUrl="), this.whatsappUrl, ")");
    }

    /**
     * Gives the same result as the bitmask constructor called with seen = 0.
     */
    public Contacto() {
        this.celular = null;
        this.whatsapp = null;
        this.whatsappUrl = null;
    }
}
