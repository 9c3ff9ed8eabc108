// Stand-in: Coil's EqualityDelegate under an invented name.
package imaging;

public final class EqualityDelegate {
}
