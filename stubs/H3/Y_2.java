// Stand-in: obfuscated kotlinx.serialization internal serializer (type only).
package H3;

public final class Y_2 {
}
