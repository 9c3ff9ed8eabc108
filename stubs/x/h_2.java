// Stand-in: obfuscated LazyGridItemScope (the receiver of a grid item's content).
package x;

public class h_2 implements lazy.LazyItemScope {
    public static final h_2 INSTANCE = new h_2();
}
