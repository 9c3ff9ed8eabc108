// Stand-in: obfuscated material3 OutlinedTextField (R8-shortened, positional): a "field" node with the value, the change
// callback (none when read-only) and the modifier (a dropdown anchor's is clickable); the label and placeholder are composed
// inside it, so the plain view shows them as its hint.
package M;

public final class N0_2 {
    private N0_2() {
    }

    public static void a(String value, f3.c_2 onValueChange, c0.r_2 modifier, boolean flag, boolean readOnly, Object textStyle,
            Y.d_2 label, Y.d_2 placeholder, Y.d_2 trailingIcon, Y.d_2 prefix, Y.d_2 suffix, boolean isError,
            Object visualTransformation, D.d0_2 keyboardOptions, Object keyboardActions, boolean singleLine, int minLines,
            int maxLines, Object shape, t1 colors, Q.o_2 composer, int changed, int changed1, int defaults) {
        toolkit.Node field = composer.container("field", modifier, () -> {
            if (label != null) {
                label.h(composer, 0);
            }
            if (placeholder != null) {
                placeholder.h(composer, 0);
            }
        });
        field.text = value;
        field.onValueChange = readOnly ? null : onValueChange;
    }
}
