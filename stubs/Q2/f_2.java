// Stand-in: obfuscated name of kotlin.Lazy (the type of the serializers' child-serializer lazies) (stubs/; hands on to the real library).
package Q2;

public interface f_2<T> extends n_2<T> {
}
