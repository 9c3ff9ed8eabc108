// Stand-in: obfuscated Shape (a = createOutline(size, layoutDirection, density)).
package j0;

public interface K {
    G_2 a(long size, X0.p_2 layoutDirection, X0.c_2 density);
}
