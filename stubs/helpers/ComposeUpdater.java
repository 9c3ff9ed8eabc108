// Stand-in: merged Kotlin helper class helpers.ComposeUpdater (stubs/); concatPair builds "<a><first><b><second>"
// (the message of kotlin.collections' index checks); the hash steps are data-class hashCode() steps:
// (acc + value.hashCode()) * multiplier; updateCompositeKeyHash is B0.H_2.s.
package helpers;

public final class ComposeUpdater {
    private ComposeUpdater() {
    }

    /** Sets the compound key hash on the current node (B0.H_2.s). */
    public static void updateCompositeKeyHash(int hash, Q.o_2 composer, int hash2, Object setter) {
        B0.H_2.s(hash, composer, hash2, setter);
    }

    public static String concatPair(int first, int second, String a, String b) {
        return a + first + b + second;
    }

    public static int hashBoolean(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    public static int hashString(int acc, int multiplier, String value) {
        return (acc + value.hashCode()) * multiplier;
    }

    public static int hashStringStep(int acc, int multiplier, String value) {
        return (acc + value.hashCode()) * multiplier;
    }

    public static int hashIntStep(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }

    public static String appendAndBuild(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
