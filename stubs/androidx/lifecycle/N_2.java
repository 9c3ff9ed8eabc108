// Stand-in: obfuscated name of androidx.lifecycle.ViewModel (stubs/; hands on to the real one).
package androidx.lifecycle;

public abstract class N_2 extends ViewModel {
}
