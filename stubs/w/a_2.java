// Stand-in: obfuscated LazyItemScope (INSTANCE the receiver of lazy item content).
package w;

public final class a_2 implements lazy.LazyItemScope {
    public static final a_2 INSTANCE = new a_2();
}
