// Stand-in: obfuscated Composer.Companion (a = Empty).
package Q;

public final class k_2 {
    public static final Q_2 a = new Q_2();

    private k_2() {
    }
}
