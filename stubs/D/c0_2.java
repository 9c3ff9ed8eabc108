// Stand-in: obfuscated KeyboardActions (the action given, as a callback of the action scope; the mask names the slot).
package D;

public final class c0_2 {
    public final f3.c_2 action;

    public c0_2(f3.c_2 action, int mask) {
        this.action = action;
    }
}
