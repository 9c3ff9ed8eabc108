/*
 * Emits a single text for one of nine variants, each being a body that takes a composer and
 * changed flags. Every branch first tests the flags and calls composer.N() to skip when allowed,
 * and otherwise calls x1_2.b with the stored text. Variants 0 and 1 add padding, font weight
 * P0.j_2.h and a theme text style. Variants 2 to 7 pass only the text, and any other variant reads
 * a colour from the I.a local.
 */
package app.ads.list;

import L0.L_2;

import M.A1_2;
import M.B1_2;
import M.G_2;
import M.I;
import M.x1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextContent implements Function2 {
    public final int variant;
    /**
     * This text is shared by every variant, and only the styling differs between branches.
     */
    public final String text;

    public TextContent(String text, int variant) {
        this.variant = variant;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                Q.o_2 composer = (Q.o_2) composerArg;
                // The skip rule is the low two bits equal to 2 with composer.x() true; changed 2
                // can skip, while changed 3 or 0 always emits.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    // This uses padding 10 and 4 with style field n, and variant 1 uses the
                    // smaller 8 and 2 with style field o.
                    c0.r_2 padding = androidx.compose.foundation.layout.a_2.k(c0.o_2.b, 10, 4);
                    L_2 textStyle = ((A1_2) composer.k(B1_2.a)).n;
                    P0.j_2 fontWeight = P0.j_2.h;
                    x1_2.b(this.text, padding, 0L, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 196656, 0, 65500);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Q.o_2 composer = (Q.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    c0.r_2 padding = androidx.compose.foundation.layout.a_2.k(c0.o_2.b, 8, 2);
                    L_2 textStyle = ((A1_2) composer.k(B1_2.a)).o;
                    P0.j_2 fontWeight = P0.j_2.h;
                    x1_2.b(this.text, padding, 0L, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 196656, 0, 65500);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Q.o_2 composer = (Q.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    // Variants 2 through 7 have identical bodies, so each produces the same plain
                    // text with default arguments.
                    x1_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Q.o_2 composer = (Q.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    x1_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Q.o_2 composer = (Q.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    x1_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Q.o_2 composer = (Q.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    x1_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Q.o_2 composer = (Q.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    x1_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Q.o_2 composer = (Q.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    x1_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // The default covers 8 and any larger or negative variant, and reads the colour from
            // field s of the I.a local on every emission.
            default: {
                Q.o_2 composer = (Q.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    long textColor = ((G_2) composer.k(I.a)).s;
                    x1_2.b(this.text, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
