/*
 * Wraps a single-ad reply: an ok flag, an optional error text and an optional Anuncio, with no
 * field required by the presence mask. Absent fields fall back to false, null and null, so a mask
 * of 0 yields a failed reply with neither error nor ad, and readers must null-check both error and
 * ad.
 */
package app.api;

import kotlin.jvm.internal.Intrinsics;

@D3.f_2
public final class RespuestaAnuncio {
    public static final RespuestaAnuncioCompanion Companion = new RespuestaAnuncioCompanion();

    public final boolean ok;
    public final String error;
    public final Anuncio ad;

    /**
     * Bits 1, 2 and 4 mark ok, error and ad; a set bit keeps the passed value even when that value
     * is null.
     */
    public RespuestaAnuncio(int mask, boolean ok, String error, Anuncio ad) {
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
            this.ad = null;
        } else {
            this.ad = ad;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RespuestaAnuncio)) {
            return false;
        }
        RespuestaAnuncio respuestaAnuncio = (RespuestaAnuncio) obj;
        if (this.ok != respuestaAnuncio.ok) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, respuestaAnuncio.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ad, respuestaAnuncio.ad)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = (Boolean.hashCode(this.ok) * 31) + (this.error == null ? 0 : this.error.hashCode());
        Anuncio anuncio = this.ad;
        return hash * 31 + (anuncio != null ? anuncio.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "RespuestaAnuncio(ok=" + this.ok + ", error=" + this.error + ", anuncio=" + this.ad + ")";
    }
}
