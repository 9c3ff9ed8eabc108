// Stand-in: obfuscated ComposableLambdaKt (d = rememberComposableLambda).
package Y;

public final class j_2 {
    private j_2() {
    }

    public static d_2 d(int key, Object block, Q.o_2 composer) {
        return new compose.ComposableBlock(key, block, true);
    }
}
