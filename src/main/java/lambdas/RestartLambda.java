/*
 * The restart block that the splash composables leave in their recompose scope: tag 3 runs
 * SplashScreen again with the same callback, tag 4 runs LoadingDots with the same modifier, each
 * with the caller's change flags plus the forced bit.
 */
package lambdas;

import animation.SplashScreenKt;
import kotlin.Unit;

public final class RestartLambda implements f3.e_2 {
    public final int changed;
    public final int tag;
    public final Object arg;

    public RestartLambda(int changed, int tag, Object arg) {
        this.changed = changed;
        this.tag = tag;
        this.arg = arg;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        Q.o_2 composer = (Q.o_2) obj;
        ((Number) obj2).intValue();
        if (tag == 3) {
            SplashScreenKt.SplashScreen((f3.a_2) arg, composer, Q.b_2.x(changed | 1));
        } else {
            SplashScreenKt.LoadingDots((c0.r_2) arg, composer, Q.b_2.x(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
