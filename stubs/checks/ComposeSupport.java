// Stand-in: kotlin.jvm.internal.Intrinsics under an invented name (checkNotNullParameter, areEqual).
package checks;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static void requireScope(Object value, String name) {
        g3.j_2.e(value, name);
    }

    public static boolean equal(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }
}
