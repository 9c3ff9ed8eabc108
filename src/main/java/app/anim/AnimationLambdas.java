/*
 * The transition lambdas of the main screen's animated slots, chosen by kind: 21 and 23 are the
 * transition specs of the company ("empresa") and document ("documento") slots, a cross-fade;
 * 22 is the company slot's content key, the Empresa's id (null when none is open).
 */
package app.anim;

import app.api.Empresa;
import kotlin.jvm.internal.Intrinsics;

public final class AnimationLambdas implements f3.c_2 {
    public final int kind;

    public AnimationLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj) {
        switch (kind) {
            case 22:
                Empresa empresa = (Empresa) obj;
                return empresa == null ? null : empresa.id;
            default:
                Intrinsics.checkNotNullParameter((m.p_2) obj, "$this$AnimatedContent");
                return new m.A_2(m.I.a(n.d_2.q(220, 0, null, 6), 2), m.I.b(n.d_2.q(220, 0, null, 6), 2));
        }
    }
}
