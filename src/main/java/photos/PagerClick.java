/*
 * A tap on a pager page: StateSetterAction under the name the detail's pager gives it (flag 5 sets
 * the state true, which opens the full-screen gallery).
 */
package photos;

public final class PagerClick extends app.photos.StateSetterAction {
    public PagerClick(androidx.compose.runtime.MutableState target, int flag) {
        super(target, flag);
    }
}
