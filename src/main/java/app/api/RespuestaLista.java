/*
 * Carries one page of ads with paging numbers beside the ok flag and error text. Every field is
 * optional in the presence mask, and missing paging values default to page 1, 12 per page, total 0
 * and 1 total page, so a reply without paging data reads as the first and only page with a total
 * of 0 and the shared EmptyList.INSTANCE value as its ad list.
 */
package app.api;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

@D3.f_2
public final class RespuestaLista {
    public static final RespuestaListaCompanion Companion = new RespuestaListaCompanion();
    /**
     * Slot 6, the ads list, gets its serializer from ListSerializerFactory case 2; slots 0 to 5
     * cover ok, error and the four paging ints and stay null.
     */
    public static final Lazy[] childSerializers = {null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ListSerializerFactory(2))};

    public final List ads;

    public final String error;

    public final boolean ok;

    public final int perPage;

    public final int page;

    public final int total;

    public final int totalPages;

    /**
     * Bits 1 to 64 mark ok, error, page, perPage, total, totalPages and ads in parameter order;
     * mask 21 (0b0010101) keeps ok, page and total, and takes 12 per page and 1 total page.
     */
    public RespuestaLista(int mask, boolean ok, String error, int page, int perPage, int total, int totalPages, List ads) {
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
            this.page = 1;
        } else {
            this.page = page;
        }
        if ((mask & 8) == 0) {
            this.perPage = 12;
        } else {
            this.perPage = perPage;
        }
        if ((mask & 16) == 0) {
            this.total = 0;
        } else {
            this.total = total;
        }
        if ((mask & 32) == 0) {
            this.totalPages = 1;
        } else {
            this.totalPages = totalPages;
        }
        if ((mask & 64) == 0) {
            this.ads = EmptyList.INSTANCE;
        } else {
            this.ads = ads;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RespuestaLista)) {
            return false;
        }
        RespuestaLista respuestaLista = (RespuestaLista) obj;
        if (this.ok != respuestaLista.ok) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, respuestaLista.error)) {
            return false;
        }
        if (this.page != respuestaLista.page) {
            return false;
        }
        if (this.perPage != respuestaLista.perPage) {
            return false;
        }
        if (this.total != respuestaLista.total) {
            return false;
        }
        if (this.totalPages != respuestaLista.totalPages) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ads, respuestaLista.ads)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields in constructor order, ok and error first, then page, perPage, total
        // and totalPages, with the ads hash added last.
        return this.ads.hashCode() + B0.H_2.b(this.totalPages, B0.H_2.b(this.total, B0.H_2.b(this.perPage, B0.H_2.b(this.page, ((Boolean.hashCode(this.ok) * 31) + (this.error == null ? 0 : this.error.hashCode())) * 31, 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        return "RespuestaLista(ok=" + this.ok + ", error=" + this.error + ", pagina=" + this.page + ", porPagina=" + this.perPage + ", total=" + this.total + ", totalPaginas=" + this.totalPages + ", anuncios=" + this.ads + ")";
    }
}
