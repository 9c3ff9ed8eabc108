// Stand-in: obfuscated material3 IconKt (a = Icon): an icon node carrying its content description.
package M;

public final class r0_2 {
    private r0_2() {
    }

    public static void a(p0.f_2 icon, String contentDescription, c0.r_2 modifier, long tint, Q.o_2 composer, int changed, int defaults) {
        composer.leaf("icon", modifier).text = contentDescription;
    }
}
