// Stand-in: Compose rememberComposableLambda under an invented name (as Y.j_2.d: a new lambda on each run).
package lambdas;

public final class LambdaFactory {
    private LambdaFactory() {
    }

    public static ComposableLambda composableLambda(int key, Object block, Q.o_2 composer) {
        return new ComposableLambda(key, block, true);
    }
}
