/*
 * Renders one list item from a captured RespuestaApps, and the variant picks which one. Variant 0
 * shows network links, 1 a header with the published count, 2 the services list, and any other
 * variant network buttons. Every branch calls composer.N() instead of rendering when (i & 17)
 * equals 16 and composer.x() returns true.
 */
package app.ui;

import app.api.RespuestaApps;
import app.widgets.Widgets;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class AppsListLambda implements f3.f_2 {
    public final int variant;
    /**
     * Every branch dereferences apps when it renders, so apps must not be null by then.
     */
    public final RespuestaApps apps;

    public AppsListLambda(RespuestaApps respuestaApps, int i) {
    this.variant = i;
    this.apps = respuestaApps;
   }

    @Override public final Object g(Object obj, Object obj2, Object obj3) {

            switch (variant) {
                case 0: {
                    w.a_2 itemScope = (w.a_2) obj;
                    Q.o_2 composer = (Q.o_2) obj2;
                    int i = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                        if ((i & 17) == 16 && composer.x()) {
                            composer.N();
                        } else {
                        Widgets.NetworkLinks(this.apps.networks, composer, 0);
                        }
                        return Unit.INSTANCE;
                }
                case 1: {
                    w.a_2 itemScope = (w.a_2) obj;
                    Q.o_2 composer = (Q.o_2) obj2;
                    int i = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((i & 17) == 16 && composer.x()) {
                        composer.N();
                    } else {
                RespuestaApps respuestaApps = this.apps;
                // The subtitle appends an s unless exactly one app is listed: 1 gives "1
                // publicada", 0 gives "0 publicadas" and 3 gives "3 publicadas".
                Widgets.SectionHeader("Nuestras aplicaciones", respuestaApps.apps.size() + " publicada" + (respuestaApps.apps.size() == 1 ? "" : "s"), composer, 6);
                    }
                    return Unit.INSTANCE;
                }
            case 2: {
                w.a_2 itemScope = (w.a_2) obj;
                Q.o_2 composer = (Q.o_2) obj2;
                int i = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                        if ((i & 17) == 16 && composer.x()) {
                            composer.N();
                        } else {
                        Widgets.ServicesList(this.apps.services, composer, 0);
                        }
                        return Unit.INSTANCE;
            }
                default: {
                    w.a_2 itemScope = (w.a_2) obj;
                    Q.o_2 composer = (Q.o_2) obj2;
                    int i = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                        if ((i & 17) == 16 && composer.x()) {
                            composer.N();
                        } else {
                        // The default branch covers any variant above 2 and reads the same
                        // networks list as branch 0, shown as buttons rather than links.
                        Widgets.NetworkButtons(this.apps.networks, composer, 0);
                        }
                        return Unit.INSTANCE;
                }
                }
            }
        }
