/*
 * Carries one suspended call's progress for FeedViewModel.fetchPage. n stores the incoming result
 * and sets the top bit of label. It then calls outer.fetchPage again with 0 and
 * this same object.
 */
package app.ads.list;

// Continuation of the suspending FeedViewModel.fetchPage call.
public final class ListLoadContinuation extends W2.c_2 {
    public int savedInt;
    public Object result;
    public int label;
    public final FeedViewModel outer;

    public ListLoadContinuation(FeedViewModel owner, W2.c_2 continuation) {
        super(continuation);
        this.outer = owner;
    }

    @Override
    public final Object n(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.outer.fetchPage(0, this);
    }
}
