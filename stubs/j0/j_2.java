// Stand-in: obfuscated AndroidPath_androidKt (a = Path()).
package j0;

public final class j_2 {
    private j_2() {
    }

    public static h_2 a() {
        return new h_2();
    }
}
