// Stand-in: material3 Text under an invented name; hands on to M.x1_2.b.
package material;

public final class TextField {
    private TextField() {
    }

    public static void Text(String text, c0.r_2 modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Q.o_2 composer, int changed, int changed1, int defaults) {
        M.x1_2.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
