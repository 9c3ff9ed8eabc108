// Stand-in: Compose MutableState under the name the ad detail's pager pages give it (Q.W_2 is one).
package runtime;

public interface PagerScopeState extends MutableState {
}
