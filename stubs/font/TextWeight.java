// Stand-in: FontWeight under an invented name (implemented by P0.j_2).
package font;

public interface TextWeight {
    TextWeight bold = P0.j_2.i;
    TextWeight semiBold = P0.j_2.j;
    TextWeight extraBold = new P0.j_2(800);
}
