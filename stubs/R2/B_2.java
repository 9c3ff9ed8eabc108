// Stand-in: obfuscated name of Ktor charset name helper (z = Charset.name) (stubs/); R8 also placed icon caches and an
// icon getter here (g phone, h star; w() the default app icon, a plain square placeholder).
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
            apps = toolkit.Placeholders.square("Filled.Apps");
        }
        return apps;
    }
}
