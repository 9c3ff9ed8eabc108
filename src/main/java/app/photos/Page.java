/*
 * The five pages of the main screen in the bottom bar's order. The bar's selected index is the
 * ordinal and a tapped index is read back through entries; ScreenContent switches its body on the
 * same ordinal.
 */
package app.photos;

import java.util.List;

public enum Page {
    ANUNCIOS,
    EMPRESAS,
    PUBLICAR,
    APPS,
    AJUSTES;

    public static final List<Page> entries = List.of(values());
}
