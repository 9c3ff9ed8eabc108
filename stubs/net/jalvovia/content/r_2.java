// Stand-in: obfuscated Ktor Headers (a = its Companion).
package net.jalvovia.content;

public final class r_2 {
    public static final q_2 a = new q_2();

    private r_2() {
    }
}
