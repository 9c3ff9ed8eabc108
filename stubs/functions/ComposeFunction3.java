// Stand-in: kotlin.jvm.functions.Function3 under another invented name (a functions.Function3).
package functions;

public interface ComposeFunction3 extends Function3 {
}
