/*
 * Two-argument callback that calls a composable again with the arguments it captured. Kind 0 calls
 * AdScreens.TitledSection, and any other kind calls AdScreens.TitledCard. Both get the same
 * content, title, subtitle, onClick and flags.
 */
package app.ads.list;

import kotlin.Unit;

// Restart lambda that recomposes a titled section with its content slot.
public final class ComposeSlotLambda implements f3.e_2 {
    public final int kind;
    public final Y.d_2 content;
    public final String title;
    public final String subtitle;
    public final f3.a_2 onClick;
    public final int changed;
    public final int flags;

    public ComposeSlotLambda(Y.d_2 content, String title, String subtitle, f3.a_2 onClick, int changed, int flags, int kind) {
        this.kind = kind;
        this.content = content;
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                Q.o_2 $composer = (Q.o_2) p1;
                // changed is OR-ed with 1 before Q.b_2.x, so the repeated call always receives bit
                // 0 set. p2 is never read.
                int $force = Q.b_2.x(changed | 1);
                AdScreens.EmptyMessage(content, title, subtitle, onClick, $composer, $force, flags);
                return Unit.INSTANCE;
            }

            default: {
                Q.o_2 $composer = (Q.o_2) p1;
                int $force = Q.b_2.x(changed | 1);
                AdScreens.AdInfoRow(content, title, subtitle, onClick, $composer, $force, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
