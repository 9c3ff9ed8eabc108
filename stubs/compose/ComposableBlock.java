// Stand-in: ComposableLambdaImpl under an invented name; a subclass of Y.d_2, and the class of every composable lambda the
// toolkit hands out (Y.j_2.d), so a cast to either name holds.
package compose;

public final class ComposableBlock extends Y.d_2 {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
