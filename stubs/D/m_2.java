// Stand-in: obfuscated BasicTextField (a): a "field" node with the value and the change callback; the decoration box is
// composed inside it with an inner text field that adds nothing, so the plain view shows the decoration's texts as its hint.
package D;

import kotlin.Unit;

public final class m_2 {
    private m_2() {
    }

    public static void a(String value, f3.c_2 onValueChange, c0.r_2 modifier, boolean enabled, boolean readOnly, Object textStyle,
            d0_2 keyboardOptions, c0_2 keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation,
            Object onTextLayout, Object interactionSource, Object cursorBrush, Y.d_2 decorationBox, Q.o_2 composer, int changed,
            int changed1) {
        toolkit.Node field = composer.container("field", modifier,
                () -> decorationBox.g((f3.e_2) (c, flags) -> Unit.INSTANCE, composer, 6));
        field.text = value;
        field.onValueChange = readOnly ? null : onValueChange;
    }
}
