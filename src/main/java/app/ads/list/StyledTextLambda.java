/*
 * Two-argument callback that calls AdScreens.ColoredTag for kind 0, or AdScreens.ColoredLabel for
 * any other kind. It passes the captured text and the two long colour values. changed is OR-ed
 * with 1 and passed through Q.b_2.x before either call, and p2 is never read.
 */
package app.ads.list;

import kotlin.Unit;

// Restart lambdas of the two coloured text composables.
public final class StyledTextLambda implements f3.e_2 {
    public final int kind;
    public final String text;
    public final long primaryColor;
    public final long secondaryColor;
    public final int changed;

    public StyledTextLambda(String text, long primaryColor, long secondaryColor, int changed, int kind) {
        this.kind = kind;
        this.text = text;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.changed = changed;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                Q.o_2 $composer = (Q.o_2) p1;
                int $force = Q.b_2.x(changed | 1);
                AdScreens.SecondaryText(text, primaryColor, secondaryColor, $composer, $force);
                return Unit.INSTANCE;
            }

            default: {
                Q.o_2 $composer = (Q.o_2) p1;
                int $force = Q.b_2.x(changed | 1);
                AdScreens.PrimaryText(text, primaryColor, secondaryColor, $composer, $force);
                return Unit.INSTANCE;
            }
        }
    }
}
