// Stand-in: obfuscated Compose foundation pager functions: b is rememberPagerState(initialPage, pageCount).
package z;

public final class J {
    private J() {
    }

    public static d_2 b(int initialPage, f3.a_2 pageCount, Q.o_2 composer, int changed) {
        Object state = composer.H();
        if (state == Q.k_2.a) {
            state = new d_2(initialPage, pageCount);
            composer.c0(state);
        }
        return (d_2) state;
    }
}
