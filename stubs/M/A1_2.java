// Stand-in: obfuscated material3 Typography (the styles the code reads: e, f, g, h, i, j, k, l, n, o; by name
// labelSmall and bodySmall, as material.Typography).
package M;

import L0.L_2;

public final class A1_2 extends material.Typography {
    public static final A1_2 DEFAULT = new A1_2();

    public final L_2 e = L_2.DEFAULT, f = L_2.DEFAULT, g = L_2.DEFAULT, h = L_2.DEFAULT, i = L_2.DEFAULT, k = L_2.DEFAULT,
            l = L_2.DEFAULT, j = L_2.DEFAULT, n = L_2.DEFAULT, o = L_2.DEFAULT;

    public A1_2() {
        labelSmall = L_2.DEFAULT;
        bodySmall = L_2.DEFAULT;
    }
}
