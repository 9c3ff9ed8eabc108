// Stand-in: obfuscated MutableInteractionSourceImpl; the toolkit shows no press indication, so it holds nothing.
package s;

public final class j_2 {
}
