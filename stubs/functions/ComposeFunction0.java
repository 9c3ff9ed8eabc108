// Stand-in: kotlin.jvm.functions.Function0 under another invented name; the same type as functions.Function0.
package functions;

public interface ComposeFunction0 extends Function0 {
}
