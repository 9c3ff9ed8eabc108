// Stand-in: LazyItemScope under an invented name (implemented by the list and grid item scopes w.a_2 and x.h_2).
package lazy;

public interface LazyItemScope {
}
