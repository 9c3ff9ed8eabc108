// Stand-in: obfuscated VectorKt (a = DefaultFillType, NonZero).
package p0;

public final class G_2 {
    public static final int a = 0;

    private G_2() {
    }
}
