// Stand-in: obfuscated material3 Typography (the text styles the code reads by field letter).
package M;

public final class A1_2 {
    public final L0.L_2 e = new L0.L_2();
    public final L0.L_2 f = new L0.L_2();
    public final L0.L_2 g = new L0.L_2();
    public final L0.L_2 h = new L0.L_2();
    public final L0.L_2 i = new L0.L_2();
    public final L0.L_2 k = new L0.L_2();
    public final L0.L_2 l = new L0.L_2();
}
