// Stand-in: obfuscated kotlin AbstractCollection.
package R2;

public abstract class a_2<E> extends java.util.AbstractCollection<E> {
}
