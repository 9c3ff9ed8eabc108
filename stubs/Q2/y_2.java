// Stand-in: obfuscated name of kotlin.Unit (stubs/). kotlin.Unit is final, so this is its own single value.
package Q2;

public final class y_2 {
    public static final y_2 a = new y_2();

    private y_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
