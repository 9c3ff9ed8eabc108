/*
 * Two-argument callback that calls one of two composables again with captured values. Kind 0 calls
 * AdScreens.AdCard with an Anuncio and a modifier. Kind 1 calls FormComposablesKt.InfoRow with an
 * int and two strings. The constructor used sets the kind, and primary and secondary hold
 * different types per kind, so they are cast back before use.
 */
package app.ads.list;

import ad.publish.ui.AdFormComposablesKt;
import app.api.Anuncio;
import kotlin.Unit;

// Restart lambdas of the ad card and of a labelled form row.
public final class ParamLambda implements f3.e_2 {
    public final int kind;
    public final int value;
    public final Object primary;
    public final Object secondary;
    public final int changed;

    public ParamLambda(int value, int changed, String primary, String secondary) { this.kind = 1; this.value = value; this.primary = primary; this.secondary = secondary; this.changed = changed; }

    public ParamLambda(Anuncio anuncio, c0.r_2 modifier, int value, int changed) { this.kind = 0; this.primary = anuncio; this.secondary = modifier; this.value = value; this.changed = changed; }

    @Override
    public final Object h(Object p1, Object p2) {
        Q.o_2 $composer = (Q.o_2) p1;
        switch (kind) {
            case 0: {
                // For kind 0, value is the mask OR-ed with 1, and changed is passed unchanged as
                // the last argument. For kind 1 the roles are reversed: changed is the mask that
                // gets OR-ed.
                int $force = Q.b_2.x(value | 1);
                AdScreens.AdTypeLabel((Anuncio) primary, (c0.r_2) secondary, $composer, $force, changed);
                return Unit.INSTANCE;
            }

            default: {
                int $force = Q.b_2.x(changed | 1);
                AdFormComposablesKt.StepHeader(value, (String) primary, (String) secondary, $composer, $force);
                return Unit.INSTANCE;
            }
        }
    }
}
