/*
 * Opens a link for a RedEmpresa through the held s0_2 handler, and the constructor used fixes the
 * variant. Variant 0 always opens the link from Widgets.whatsappLink. Variant 1 opens that link
 * only when network equals "whatsapp" and otherwise opens redEmpresa.link. Variant 2 opens
 * redEmpresa.link. Any Throwable raised inside each try goes to ResultKt.createFailure instead of leaving a().
 */
package app.ui;

import B0.s0_2;

import app.api.RedEmpresa;
import app.widgets.Widgets;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import u.M_2;

public final class ResultCallbackLambda implements f3.a_2 {
    public final int variant;
    public final s0_2 uriHandler;
    public final RedEmpresa redEmpresa;

    public ResultCallbackLambda(s0_2 uriHandler, RedEmpresa redEmpresa) {
        this.variant = 0;
        this.uriHandler = uriHandler;
        this.redEmpresa = redEmpresa;
    }

    /**
     * The overloads are told apart by parameter order alone, so reordering the arguments at a call
     * site changes which link opens.
     */
    public ResultCallbackLambda(RedEmpresa redEmpresa, M_2 layoutScope, s0_2 uriHandler) {
        this.variant = 1;
        this.uriHandler = uriHandler;
        this.redEmpresa = redEmpresa;
    }

    public ResultCallbackLambda(M_2 layoutScope, s0_2 uriHandler, RedEmpresa redEmpresa) {
        this.variant = 2;
        this.uriHandler = uriHandler;
        this.redEmpresa = redEmpresa;
    }

    @Override public final Object a() {

            switch (variant) {
                case 0: {
                    s0_2 handler = this.uriHandler;
                    RedEmpresa redEmpresa = this.redEmpresa;
                    try {
                        handler.a(Widgets.whatsappLink(redEmpresa));
                    }
                    catch (Throwable throwable) {
                        ResultKt.createFailure(throwable);
                    }
                    return Unit.INSTANCE;
                }
                case 1: {
                    s0_2 handler = this.uriHandler;
                    RedEmpresa redEmpresa = this.redEmpresa;
                    // The link is chosen before the try, so an exception from whatsappLink escapes
                    // a() here, whereas in variant 0 it is caught.
                    String link = Intrinsics.areEqual(redEmpresa.network, "whatsapp")
                        ? Widgets.whatsappLink(redEmpresa) : redEmpresa.link;
                    try {
                        handler.a(link);
                    }
                    catch (Throwable throwable) {
                        ResultKt.createFailure(throwable);
                    }
                    return Unit.INSTANCE;
                }
            default: {
                s0_2 handler = this.uriHandler;
                RedEmpresa redEmpresa = this.redEmpresa;
                try {
                    handler.a(redEmpresa.link);
                }
                        catch (Throwable throwable) {
                            ResultKt.createFailure(throwable);
                        }
                return Unit.INSTANCE;
            }
            }
        }
    }
