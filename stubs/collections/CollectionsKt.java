// Stand-in: kotlin.collections.CollectionsKt under an invented name (throwIndexOverflow).
package collections;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
