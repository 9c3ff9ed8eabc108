/*
 * A no-argument callback that clears the top-most open layer of a screen. An open photo is always
 * cleared first. Otherwise the two flags fixed at construction choose whether the ads or the
 * settings state is cleared. With neither flag set, the page state falls back to Page.ANUNCIOS.
 */
package app.photos;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;

public final class ResetPanelAction implements functions.Function0 {
    public final boolean adsEnabled;
    public final boolean settingsEnabled;
    public final MutableState photoState;
    public final MutableState adsState;
    public final MutableState settingsState;
    public final MutableState pageState;

    public ResetPanelAction(boolean adsEnabled,
                            boolean settingsEnabled,
                            MutableState photoState,
                            MutableState adsState,
                            MutableState settingsState,
                            MutableState pageState) {
        this.adsEnabled = adsEnabled;
        this.settingsEnabled = settingsEnabled;
        this.photoState = photoState;
        this.adsState = adsState;
        this.settingsState = settingsState;
        this.pageState = pageState;
    }

    @Override
    public final Object invoke() {
        // The order of the checks decides the result. A non-null photo wins even when adsEnabled
        // is true, and adsEnabled wins over settingsEnabled when both are true, so each call
        // changes exactly one state.
        if (photoState.getValue() != null) {
            photoState.setValue(null);
        } else if (adsEnabled) {
            adsState.setValue(null);
        } else if (settingsEnabled) {
            settingsState.setValue(null);
        } else {
            pageState.setValue(Page.ANUNCIOS);
        }
        return Unit.INSTANCE;
    }
}
