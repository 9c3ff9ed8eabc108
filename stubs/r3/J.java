// Stand-in: obfuscated kotlinx.coroutines DisposableHandle (a = dispose).
package r3;

public interface J {
    void a();
}
