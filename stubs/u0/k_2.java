// Stand-in: obfuscated PointerEventPass/PointerEvent type (only a type here).
package u0;

public class k_2 {
}
