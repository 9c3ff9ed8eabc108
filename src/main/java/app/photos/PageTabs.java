/*
 * The bottom bar's items, one per Page in the same order: its icon and its title.
 */
package app.photos;

import app.barra.BarraItem;
import app.barra.BarraLazyValues;

import java.util.List;

public final class PageTabs {
    public static final List<BarraItem> DefaultList = List.of(
            new BarraItem((p0.f_2) BarraLazyValues.adsIcon.getValue(), "Anuncios"),
            new BarraItem((p0.f_2) BarraLazyValues.companiesIcon.getValue(), "Empresas"),
            new BarraItem((p0.f_2) BarraLazyValues.publishIcon.getValue(), "Publicar"),
            new BarraItem((p0.f_2) BarraLazyValues.appsIcon.getValue(), "Apps"),
            new BarraItem((p0.f_2) BarraLazyValues.settingsIcon.getValue(), "Ajustes"));

    private PageTabs() {
    }
}
