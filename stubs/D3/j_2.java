// Stand-in: obfuscated name of kotlinx.serialization.UnknownFieldException (stubs/; the real one is final).
package D3;

public final class j_2 extends kotlinx.serialization.SerializationException {
    public j_2(int index) {
        super("An unknown field for index " + index);
    }
}
