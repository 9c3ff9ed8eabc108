// Stand-in: obfuscated name of org.slf4j.ILoggerFactory (stubs/); a(name) is getLogger.
package a4;

public interface a_2 {
    b_2 a(String name);
}
