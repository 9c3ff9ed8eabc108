// Stand-in: obfuscated rememberLauncherForActivityResult helpers (f = the saveable key's initializer: a random UUID).
package c;

public final class b_2 {
    public static final f3.a_2 f = () -> java.util.UUID.randomUUID().toString();

    private b_2() {
    }
}
