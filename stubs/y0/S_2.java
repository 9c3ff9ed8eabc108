// Stand-in: obfuscated Placeable.PlacementScope (f = place); the plain views lay themselves out.
package y0;

public class S_2 {
    public static void f(S_2 scope, T_2 placeable, int x, int y) {
    }
}
