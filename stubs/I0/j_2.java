// Stand-in: obfuscated SemanticsModifierKt (a = semantics(mergeDescendants, properties)); semantics don't change the views.
package I0;

public final class j_2 {
    private j_2() {
    }

    public static c0.r_2 a(c0.r_2 modifier, boolean mergeDescendants, Object properties) {
        return modifier;
    }
}
