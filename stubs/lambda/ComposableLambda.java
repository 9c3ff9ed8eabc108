// Stand-in: Compose's ComposableLambdaImpl under an invented name (the obfuscated Y.d_2).
package lambda;

public class ComposableLambda extends Y.d_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
