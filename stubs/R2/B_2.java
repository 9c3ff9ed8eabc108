// Stand-in: obfuscated name of Ktor charset name helper (z = Charset.name) (stubs/).
package R2;

public final class B_2 {
    private B_2() {
    }

    public static String z(java.nio.charset.Charset charset) {
        return charset.name();
    }
}
