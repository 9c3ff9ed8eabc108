// Stand-in: R8-merged class: Ktor's charset name helper (z = Charset.name) and a material icon cache (g = Outlined.Phone).
package R2;

public final class B_2 {
    public static p0.f_2 g;

    private B_2() {
    }

    public static String z(java.nio.charset.Charset charset) {
        return charset.name();
    }
}
