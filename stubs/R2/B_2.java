// Stand-in: R8-merged class: Ktor's charset name helper (z = Charset.name) material icon caches (g = Outlined.Phone, h = Outlined.Star) and
// the default app icon getter (w = Filled.Apps, built once).
package R2;

public final class B_2 {
    public static p0.f_2 g;
    public static p0.f_2 h;
    private static p0.f_2 apps;

    private B_2() {
    }

    public static String z(java.nio.charset.Charset charset) {
        return charset.name();
    }

    public static p0.f_2 w() {
        if (apps == null) {
            apps = new p0.e_2("Filled.Apps", 24.0F, 24.0F, false, 96).b();
        }
        return apps;
    }
}
