// Stand-in: obfuscated RecomposeScopeImpl; d holds the update block, which the toolkit never needs since the whole root runs again.
package Q;

public final class o0_2 {
    public Object d;
}
