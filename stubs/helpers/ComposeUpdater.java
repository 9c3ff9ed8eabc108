// Stand-in: merged Kotlin helper class helpers.ComposeUpdater (stubs/); concatPair builds "<a><first><b><second>"
// (the message of kotlin.collections' index checks).
package helpers;

public final class ComposeUpdater {
    private ComposeUpdater() {
    }

    public static String concatPair(int first, int second, String a, String b) {
        return a + first + b + second;
    }
}
