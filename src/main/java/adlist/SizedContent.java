/*
 * Captures two int values and a Modifier and renders them as a two-argument composable function
 * through UnitsPanel.IndexedContent, whichever id is set.
 */
package adlist;

import runtime.Composer;
import runtime.Updater;

import kotlin.Unit;

import ui.Modifier;

import units.UnitsPanel;

import functions.ComposeFunction2;

public final class SizedContent implements ComposeFunction2 {
    public final int id;
    public final Modifier modifier;
    public final int startValue;
    public final int endValue;

    /**
     * Arguments map as i to startValue, i2 to endValue and i4 to id; IndexedContent then receives
     * startValue, endValue and modifier, in that order.
     */
    public SizedContent(int i, int i2, Modifier modifier, int i3, int i4) {
        this.id = i4;
        this.startValue = i;
        this.endValue = i2;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.id;
        Composer composer = (Composer)obj;
        ((Integer)obj2).getClass();
        switch(i) {
            case 0: {
                int i2 = Updater.updateChangedFlags(1);
                int i3 = this.endValue;
                Modifier modifier = this.modifier;
                UnitsPanel.IndexedContent(this.startValue, i3, modifier, composer, i2);
                return Unit.INSTANCE;
            }
            default: {
                int updateChangedFlags = Updater.updateChangedFlags(1);
                int i4 = this.endValue;
                Modifier modifier = this.modifier;
                UnitsPanel.IndexedContent(this.startValue, i4, modifier, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
