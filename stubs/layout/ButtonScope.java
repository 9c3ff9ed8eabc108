// Stand-in: RowScope (a button's content receiver) under an invented name; u.h0_2 is one. rowModifier is fillMaxWidth.
package layout;

public interface ButtonScope {
    static c0.r_2 rowModifier() {
        return androidx.compose.foundation.layout.d_2.a;
    }
}
