// Stand-in: static icon caches that R8 placed in this class (f Android, l PhoneIphone).
package O1;

public final class g_2 {
    public static p0.f_2 f;
    public static p0.f_2 l;

    private g_2() {
    }
}
