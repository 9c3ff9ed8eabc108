/*
 * Wraps one Anuncio so it can be passed as a two-argument composable function; both id branches
 * render it through UnitsPanel.AdSummary, with flags derived from 1.
 */
package adlist;

import runtime.Composer;
import runtime.Updater;

import kotlin.Unit;

import app.api.Anuncio;

import units.UnitsPanel;

import functions.ComposeFunction2;

public final class SimpleContent implements ComposeFunction2 {
    public final int id;
    public final Anuncio item;

    public SimpleContent(Anuncio anuncio, int i, int i2) {
        this.id = i2;
        this.item = anuncio;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.id;
        Composer composer = (Composer)obj;
        ((Integer)obj2).getClass();
        switch(i) {
            case 0:
                int i2 = Updater.updateChangedFlags(1);
                UnitsPanel.AdSummary(this.item, composer, i2);
                return Unit.INSTANCE;
            default:
                int updateChangedFlags = Updater.updateChangedFlags(1);
                UnitsPanel.AdSummary(this.item, composer, updateChangedFlags);
                return Unit.INSTANCE;
        }
    }
}
