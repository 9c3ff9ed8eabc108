// Stand-in: obfuscated ScrollKt (w = rememberScrollState, A = verticalScroll): the plain views keep no scroll position.
package X0;

public final class l_2 {
    private l_2() {
    }

    public static Object w(Q.o_2 composer) {
        return composer.remember(Object::new);
    }

    public static c0.r_2 A(c0.r_2 modifier, Object scrollState) {
        return toolkit.ModifierChain.with(modifier, "verticalScroll", scrollState);
    }
}
