// Stand-in: obfuscated AnimatedContentKt (b: a static int flag that a transition spec reads and does not use).
package androidx.compose.animation;

public final class a_2 {
    public static int b;

    private a_2() {
    }
}
