// Stand-in: outlined data-class hash steps under an invented name (stubs/): (acc + value.hashCode()) * multiplier.
package helpers;

public final class ComposeUpdater {
    private ComposeUpdater() {
    }

    public static int hashBoolean(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    public static int hashString(int acc, int multiplier, String value) {
        return (acc + value.hashCode()) * multiplier;
    }
}
