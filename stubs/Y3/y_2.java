// Stand-in: obfuscated property type of an unnamed library (type only) (stubs/).
package Y3;

public final class y_2 {
}
