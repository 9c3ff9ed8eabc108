/*
 * Adapts an icon and a label to a two-argument composable function: id 0 renders them with
 * UnitsPanel.IconLabel, and any other id uses UnitsList.IconLabel.
 */
package adlist;

import runtime.Composer;
import runtime.Updater;

import kotlin.Unit;

import units.UnitsList;
import units.UnitsPanel;

import functions.ComposeFunction2;

import vector.ImageVector;

public final class PainterLabelContent implements ComposeFunction2 {
    public final int id;
    public final ImageVector icon;
    public final String label;

    public PainterLabelContent(ImageVector imageVector, String str, int i, int i2) {
        this.id = i2;
        this.icon = imageVector;
        this.label = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.id;
        Composer composer = (Composer)obj;
        ((Integer)obj2).getClass();
        switch(i) {
            case 0:
                int i2 = Updater.updateChangedFlags(1);
                UnitsPanel.IconLabel(this.icon, this.label, composer, i2);
                return Unit.INSTANCE;
            default:
                int updateChangedFlags = Updater.updateChangedFlags(1);
                UnitsList.IconLabel(this.icon, this.label, composer, updateChangedFlags);
                return Unit.INSTANCE;
        }
    }
}
