// Stand-in: Coil's LocalAsyncImageModelEqualityDelegate under an invented name (default delegate).
package imaging;

public final class ImageLocals {
    public static final Q.S0_2 LocalEqualityDelegate = new Q.S0_2(EqualityDelegate::new);

    private ImageLocals() {
    }
}
