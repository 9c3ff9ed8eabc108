/*
 * Composable contents of the company card (PaymentCardContent kind 0): buttonLabel is its back
 * button's icon.
 */
package app.ui.payment;

import kotlin.Unit;

public final class PaymentCardLambdas implements f3.e_2 {
    public static final Y.d_2 buttonLabel = new Y.d_2(-1848377563, new PaymentCardLambdas(), false);
    public static p0.f_2 backIcon;

    @Override
    public final Object h(Object obj, Object obj2) {
        Q.o_2 composer = (Q.o_2) obj;
        p0.f_2 icon = backIcon;
        if (icon == null) {
            icon = new p0.e_2("AutoMirrored.Filled.ArrowBack", 24.0F, 24.0F, false, 96).b();
            backIcon = icon;
        }
        M.r0_2.a(icon, "Volver", null, 0L, composer, 48, 12);
        return Unit.INSTANCE;
    }
}
