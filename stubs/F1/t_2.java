// Stand-in: obfuscated SubcomposeAsyncImageScope (a = its BoxScope, whose b() is Modifier.matchParentSize()).
package F1;

public final class t_2 {
    public final androidx.compose.foundation.layout.b_2 a = androidx.compose.foundation.layout.b_2.a;
}
