// Stand-in: obfuscated closeable resource (close without checked exceptions).
package L3;

public interface A_2 {
    void close();
}
