// Stand-in: Kotlin's require failure (throwIllegalArgumentException) under an invented name.
package checks;

public final class Preconditions {
    private Preconditions() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
