/*
 * Holds everything the ads list screen shows as one immutable value. That covers the loaded ads
 * and categories, the filters (type, category id, featured flag, search text), the paging
 * counters, and the loading, loading-more, refreshing and error values. Updates build a new
 * instance, usually through copy, whose bit mask says which fields keep their old value. equals
 * and hashCode cover every field, so two states with equal contents compare equal.
 */
package app.ads.list;

import app.api.AdCategory;
import app.api.Anuncio;
import app.api.Categoria;
import java.util.ArrayList;
import java.util.List;
import B0.H_2;
import kotlin.jvm.internal.Intrinsics;

// State of the ads list screen.
public final class ListState {
    public final List<Anuncio> ads;
    public final List<Categoria> categories;
    public final AdCategory type;
    public final Integer categoryId;
    public final boolean onlyFeatured;
    public final String search;
    public final int page;
    public final int totalPages;
    public final int total;
    public final boolean loading;
    public final boolean loadingMore;
    public final boolean refreshing;
    public final String error;

    /**
     * anuncios, categorias and tipo are passed by name to Intrinsics.checkNotNullParameter. categoriaId, busqueda and
     * error are stored exactly as given.
     */
    public ListState(List<Anuncio> anuncios, List<Categoria> categorias,
                           AdCategory tipo, Integer categoriaId, boolean soloDestacados,
                           String busqueda, int pagina, int totalPaginas, int total,
                           boolean cargando, boolean cargandoMas, boolean refrescando,
                           String error) {
        Intrinsics.checkNotNullParameter(anuncios, "anuncios");
        Intrinsics.checkNotNullParameter(categorias, "categorias");
        Intrinsics.checkNotNullParameter(tipo, "tipo");
        this.ads = anuncios;
        this.categories = categorias;
        this.type = tipo;
        this.categoryId = categoriaId;
        this.onlyFeatured = soloDestacados;
        this.search = busqueda;
        this.page = pagina;
        this.totalPages = totalPaginas;
        this.total = total;
        this.loading = cargando;
        this.loadingMore = cargandoMas;
        this.refreshing = refrescando;
        this.error = error;
    }

    // Each set bit of mask keeps the corresponding value of state; the type is reset
    // to TODOS unless bit 4 is set.
    public static ListState copy(ListState state, List anuncios, ArrayList categorias, Integer categoriaId,
                                 boolean soloDestacados, String busqueda, int pagina, int totalPaginas, int total,
                                 boolean cargando, boolean cargandoMas, boolean refrescando, String error, int mask) {
        AdCategory tipo = AdCategory.TODOS;
        List ads = (mask & 1) != 0 ? state.ads : anuncios;
        List categories = (mask & 2) != 0 ? state.categories : categorias;
        if ((mask & 4) != 0) {
            tipo = state.type;
        }
        Integer id = (mask & 8) != 0 ? state.categoryId : categoriaId;
        boolean featured = (mask & 0x10) != 0 ? state.onlyFeatured : soloDestacados;
        // Whichever search value is chosen is passed to Intrinsics.checkNotNullParameter below together with ads,
        // categories and type. The constructor does not do this for search.
        String search = (mask & 0x20) != 0 ? state.search : busqueda;
        int page = (mask & 0x40) != 0 ? state.page : pagina;
        int pages = (mask & 0x80) != 0 ? state.totalPages : totalPaginas;
        int count = (mask & 0x100) != 0 ? state.total : total;
        boolean loading = (mask & 0x200) != 0 ? state.loading : cargando;
        boolean loadingMore = (mask & 0x400) != 0 ? state.loadingMore : cargandoMas;
        boolean refreshing = (mask & 0x800) != 0 ? state.refreshing : refrescando;
        // 0x1000 is the highest bit read. A mask of 0x1FFF sets every bit from 1 to 0x1000,
        // including 4, so the result equals state field by field.
        String message = (mask & 0x1000) != 0 ? state.error : error;
        Intrinsics.checkNotNullParameter(ads, "anuncios");
        Intrinsics.checkNotNullParameter(categories, "categorias");
        Intrinsics.checkNotNullParameter(tipo, "tipo");
        Intrinsics.checkNotNullParameter(search, "busqueda");
        // The error message and categoryId go through as chosen, so they may be null.
        return new ListState(ads, categories, tipo, id, featured, search, page, pages, count,
                loading, loadingMore, refreshing, message);
    }

    /**
     * Lists, categoryId, search and error are compared through Intrinsics.areEqual. The type is compared with
     * !=, and primitives are compared directly.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ListState)) return false;
        ListState that = (ListState) o;
        if (!Intrinsics.areEqual(ads, that.ads)) return false;
        if (!Intrinsics.areEqual(categories, that.categories)) return false;
        if (type != that.type) return false;
        if (!Intrinsics.areEqual(categoryId, that.categoryId)) return false;
        if (onlyFeatured != that.onlyFeatured) return false;
        if (!Intrinsics.areEqual(search, that.search)) return false;
        if (page != that.page) return false;
        if (totalPages != that.totalPages) return false;
        if (total != that.total) return false;
        if (loading != that.loading) return false;
        if (loadingMore != that.loadingMore) return false;
        if (refreshing != that.refreshing) return false;
        if (!Intrinsics.areEqual(error, that.error)) return false;
        return true;
    }

    /**
     * Folds the fields in the same order as equals, with multiplier 31; the H_2 helpers take the
     * running result, 31 and the next field. categoryId and error add 0 when null, while ads,
     * categories and type are dereferenced directly.
     */
    @Override
    public int hashCode() {
        int result = ads.hashCode() * 31;
        result = (categories.hashCode() + result) * 31;
        result = (type.hashCode() + result) * 31;
        result = H_2.d(H_2.e((result + (categoryId == null ? 0 : categoryId.hashCode())) * 31, 31, onlyFeatured), 31, search);
        result = H_2.b(page, result, 31);
        result = H_2.b(totalPages, result, 31);
        result = H_2.e(H_2.e(H_2.e(H_2.b(total, result, 31), 31, loading), 31, loadingMore), 31, refreshing);
        return result + (error != null ? error.hashCode() : 0);
    }

    /**
     * The labels use the constructor's Spanish parameter names, not the Java field names.
     */
    @Override
    public String toString() {
        return "EstadoLista(anuncios=" + ads + ", categorias=" + categories +
                ", tipo=" + type + ", categoriaId=" + categoryId +
                ", soloDestacados=" + onlyFeatured + ", busqueda=" + search +
                ", pagina=" + page + ", totalPaginas=" + totalPages +
                ", total=" + total + ", cargando=" + loading +
                ", cargandoMas=" + loadingMore + ", refrescando=" + refreshing +
                ", error=" + error + ")";
    }
}
