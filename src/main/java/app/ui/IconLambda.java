/*
 * Draws the icon returned by a.a_2.s() at size 56, except when the low two bits of obj2 equal 2
 * and composer.x() returns true, in which case it only calls composer.N().
 */
package app.ui;

import M.r0_2;
import kotlin.Unit;

/** Icono de 56 dp de la vista Apps. */
public final class IconLambda implements f3.e_2 {
    public static final IconLambda INSTANCE = new IconLambda();

    @Override public final Object h(Object obj, Object obj2) {

                    Q.o_2 composer = (Q.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    }
                    else {
                        r0_2.a(a.a_2.s(), null, androidx.compose.foundation.layout.d_2.h(c0.o_2.b, 56), 0L, composer, 432, 8);
                    }

        return Unit.INSTANCE;
    }
}
