/*
 * Keeps the result and label between calls to ApiService.publish. n records the incoming result,
 * flags label, then calls publish again with null and itself.
 */
package app.api;

public final class SyncServiceContinuation extends W2.c_2 {
    public Object result;
    public int label;
    public final ApiService owner;

    public SyncServiceContinuation(ApiService apiService, W2.c_2 completion) {
        super(completion);
        this.owner = apiService;
    }

    @Override
    public final Object n(Object result) throws ApiException {
        this.result = result;
        // Sign bit marks the call as resumed.
        label |= Integer.MIN_VALUE;
        return this.owner.publish(null, this);
    }
}
