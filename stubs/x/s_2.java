// Stand-in: obfuscated LazyGridItemSpanScope (b = maxLineSpan: the cells of a line; the plain list shows one item a line).
package x;

public class s_2 {
    public static int b = 1;
}
