/*
 * Function type that can be invoked with two, three, four or five arguments and declares nothing
 * of its own.
 */
package app.compose;

import kotlin.Function;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

public interface NestedScrollModifier extends Function2, Function3, Function4, Function5, Function {
}
