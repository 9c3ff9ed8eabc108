// Stand-in: FontWeight under an invented name (bold: 700).
package text;

public final class TextWeight {
    public static final TextWeight bold = new TextWeight(700);

    public final int weight;

    public TextWeight(int weight) {
        this.weight = weight;
    }
}
