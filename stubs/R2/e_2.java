// Stand-in: obfuscated kotlin AbstractMap.
package R2;

public abstract class e_2<K, V> extends java.util.AbstractMap<K, V> {
}
