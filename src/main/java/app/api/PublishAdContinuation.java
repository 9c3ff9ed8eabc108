/*
 * Keeps the result and label for ApiService.fetchList. n saves the result, flags label, and calls
 * fetchList again with zero, null and false arguments and itself last.
 */
package app.api;

public final class PublishAdContinuation extends W2.c_2 {
    public Object result;
    public int label;
    public final ApiService owner;

    public PublishAdContinuation(ApiService apiService, W2.c_2 completion) {
        super(completion);
        this.owner = apiService;
    }

    @Override
    public final Object n(Object result) {
        this.result = result;
        // Sign bit marks the call as resumed.
        label |= Integer.MIN_VALUE;
        return this.owner.fetchList(0, 0, null, null, false, null, null, this);
    }
}
