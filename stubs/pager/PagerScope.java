// Stand-in: Compose foundation's PagerScope under an invented name (z.d_2's page receiver).
package pager;

public interface PagerScope {
}
