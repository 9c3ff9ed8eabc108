// Stand-in: obfuscated material3 menuAnchor tap handler: a tap on the anchor flips the menu (B0.K0_2.toggle).
package M;

public final class i0_2 {
    public final B0.K0_2 anchor;

    public i0_2(B0.K0_2 anchor, Object continuation) {
        this.anchor = anchor;
    }

    public void tap() {
        anchor.toggle();
    }
}
