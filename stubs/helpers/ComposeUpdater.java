// Stand-in: invented name of a merged helper class; here only the Kotlin data-class hashCode()/toString() steps (stubs/).
package helpers;

public final class ComposeUpdater {
    private ComposeUpdater() {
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
