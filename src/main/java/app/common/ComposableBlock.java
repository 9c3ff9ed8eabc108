/*
 * A composable block handed to a layout; kind selects the body. Kind 11 is the FlowRow content of
 * an app card's networks: one chip per network, each opening its link through the composition's
 * UriHandler (ResultCallbackLambda variant 2).
 */
package app.common;

import B0.s0_2;

import app.api.AppPublicada;
import app.api.RedEmpresa;
import app.ui.ResultCallbackLambda;
import app.units.UiUtils;
import kotlin.Unit;
import kotlin.text.StringsKt;

public final class ComposableBlock implements f3.c_2, f3.f_2 {
    public final int kind;
    public final Object value;

    public ComposableBlock(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object i(Object scope) {
        return Unit.INSTANCE;
    }

    @Override
    public final Object g(Object receiver, Object composerObject, Object changed) {
        u.M_2 flowRowScope = (u.M_2) receiver;
        Q.o_2 composer = (Q.o_2) composerObject;
        s0_2 uriHandler = (s0_2) composer.k(B0.F0_2.r);
        for (Object item : ((AppPublicada) this.value).networks) {
            RedEmpresa network = (RedEmpresa) item;
            String label = StringsKt.isBlank(network.name) ? network.network : network.name;
            j0.q_2 color = UiUtils.parseColor(network.color);
            long chipColor = color == null ? M.Z0_2.m(composer).a : color.a;
            UiUtils.CategoryChip(UiUtils.iconFor(network), label, chipColor, 0L,
                new ResultCallbackLambda(flowRowScope, uriHandler, network), composer, 0, 8);
        }
        return Unit.INSTANCE;
    }
}
