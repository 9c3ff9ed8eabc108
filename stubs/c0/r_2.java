// Stand-in: obfuscated androidx.compose.ui.Modifier (d = then); implemented by toolkit.ModifierChain.
package c0;

public interface r_2 {
    default r_2 d(r_2 other) {
        return toolkit.ModifierChain.of(this).then((Object) other);
    }
}
