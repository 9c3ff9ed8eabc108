// Toolkit stand-in: a plain placeholder vector, one solid square, for icons whose art is missing.
package toolkit;

public final class Placeholders {
    private Placeholders() {
    }

    public static p0.f_2 square(String name) {
        p0.e_2 builder = new p0.e_2(name, 24.0f, 24.0f, false, 96);
        L3.n_2 path = new L3.n_2(1);
        path.j(4.0f, 4.0f);
        path.g(16.0f);
        path.p(16.0f);
        path.g(-16.0f);
        path.c();
        p0.e_2.a(builder, path.a, new j0.M_2(j0.q_2.b), 14336);
        return builder.b();
    }
}
