// Stand-in: Compose ComposableLambdaImpl under another invented name (a lambda.ComposableLambda, so a Y.d_2).
package lambdas;

public class ComposableLambda extends lambda.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
