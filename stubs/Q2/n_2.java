// Stand-in: obfuscated name of kotlin.Lazy (stubs/; hands on to the real library).
package Q2;

public interface n_2<T> extends kotlin.Lazy<T> {
}
