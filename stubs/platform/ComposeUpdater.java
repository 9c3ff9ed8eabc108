// Stand-in: merged Compose/Kotlin helpers under the name platform.ComposeUpdater (stubs/); createNullError is the
// error of Kotlin's checkNotNull/requireNotNull with a message.
package platform;

public final class ComposeUpdater {
    private ComposeUpdater() {
    }

    public static IllegalStateException createNullError(String message) {
        return new IllegalStateException(message);
    }
}
